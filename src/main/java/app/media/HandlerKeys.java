/*
 * Supplies an Executor that posts each task to the main thread's looper; every get creates a new
 * Handler.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerKeys {
    public static final ExecutorSource main = () -> (Executor) new Handler(Looper.getMainLooper())::post;

    private HandlerKeys() {
    }
}
