/*
 * An Executor that posts each task to a Handler, so the task runs later on that handler's looper
 * thread and never inline on the caller's thread.
 */
package app.media;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class Bridge implements Executor {
    public final Handler handler;

    public Bridge(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
