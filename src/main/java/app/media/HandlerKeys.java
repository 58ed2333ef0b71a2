package app.media;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerKeys {
    /** A source of the executor that runs tasks on the main looper. */
    public static final ExecutorSource main = () -> (Executor) new Handler(Looper.getMainLooper())::post;

    private HandlerKeys() {
    }
}
