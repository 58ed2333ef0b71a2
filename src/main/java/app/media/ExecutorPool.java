/*
 * Holds two process-wide cached thread pools, each wrapped in a BackgroundExecutor and created
 * when the class is first initialized.
 */
package app.media;

import java.util.concurrent.Executors;

public final class ExecutorPool {
    /**
     * A cached pool has no fixed thread limit; it reuses idle threads and starts new ones as
     * needed.
     */
    public static final TaskExecutor primary = new BackgroundExecutor(Executors.newCachedThreadPool(BackgroundExecutor::daemon));
    public static final TaskExecutor secondary = new BackgroundExecutor(Executors.newCachedThreadPool(BackgroundExecutor::daemon));

    private ExecutorPool() {
    }
}
