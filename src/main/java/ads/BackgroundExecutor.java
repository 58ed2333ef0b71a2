/*
 * Exposes an ExecutorService as a TaskExecutor by reusing the app.media executor base class.
 */
package ads;

import java.util.concurrent.ExecutorService;

public final class BackgroundExecutor extends app.media.BackgroundExecutor implements TaskExecutor {
    public BackgroundExecutor(ExecutorService service) {
        super(service);
    }
}
