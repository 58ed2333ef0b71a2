/*
 * Three shared CallbackExecutors: one runs tasks inline on the caller's thread, one posts them to
 * the main looper, and one hands them off to ExecutorPool.secondary.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;

public final class CallbackExecutors {
    public static final CallbackExecutor defaultExecutor = Runnable::run;
    /**
     * A new main-looper Handler is made for every task.
     */
    public static final CallbackExecutor viewExecutor = task -> new Handler(Looper.getMainLooper()).post(task);
    /**
     * A bound method reference captures its receiver when it is created, so ExecutorPool.secondary
     * is read once, when this class is initialized.
     */
    public static final CallbackExecutor auxExecutor = ExecutorPool.secondary::execute;

    private CallbackExecutors() {
    }
}
