/*
 * Runs tasks on a wrapped ExecutorService. submit wraps a Callable in a PendingResult, hands that
 * to the service as the job to run, and returns it to the caller for the result.
 */
package app.media;

import java.util.concurrent.ExecutorService;

public class BackgroundExecutor implements TaskExecutor {
    public final ExecutorService service;

    public BackgroundExecutor(ExecutorService service) {
        this.service = service;
    }

    /**
     * Has the shape of a thread factory and is used as BackgroundExecutor::daemon; daemon threads
     * do not keep the JVM from exiting.
     */
    public static Thread daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public void execute(Runnable task) {
        service.execute(task);
    }

    @Override
    public PendingResult submit(java.util.concurrent.Callable task) {
        // The same PendingResult is both the job the service runs and the handle the caller keeps.
        PendingResult result = new PendingResult(task);
        service.execute(result);
        return result;
    }
}
