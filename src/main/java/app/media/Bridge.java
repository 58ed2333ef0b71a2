package app.media;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs tasks on the handler's thread. */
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
