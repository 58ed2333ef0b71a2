/*
 * Holds one process-wide cached thread pool that makes threads through
 * app.media.BackgroundExecutor::daemon and is wrapped as a BackgroundExecutor.
 */
package ads;

import java.util.concurrent.Executors;

public final class ExecutorPool {
    public static final BackgroundExecutor background = new BackgroundExecutor(Executors.newCachedThreadPool(app.media.BackgroundExecutor::daemon));

    private ExecutorPool() {
    }
}
