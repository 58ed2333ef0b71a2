/*
 * Static helpers that build PendingResult and ChainedFuture values: run a Callable on an executor,
 * wrap a value that is already known, add a deadline, and replace one type of failure with a
 * fallback value. Each helper returns a new future that callers can chain, and none of them blocks
 * the calling thread.
 */
package ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureOps {
    private FutureOps() {
    }

    public static PendingResult submit(Callable task, Executor executor) {
        PendingResult result = new PendingResult();
        // Any Throwable, including checked exceptions and Errors, becomes an exceptional
        // completion, so the returned future always completes once the executor runs the task.
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }

    public static PendingResult completed(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }

    public static ChainedFuture withTimeout(PendingResult source, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        // The result follows the source, and whichever finishes first wins: a CompletableFuture
        // completes only once.
        ChainedFuture result = ChainedFuture.follow(source);
        // The timer is not cancelled when the source finishes early; its later
        // completeExceptionally has no effect. With delay 2000 ms and a source that succeeds at
        // 500 ms, the value is kept and the exception raised at 2000 ms is ignored.
        scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), delay, unit);
        return result;
    }

    public static ChainedFuture catching(PendingResult source, Class type, Mapper fallback, Executor executor) {
        ChainedFuture result = new ChainedFuture();
        // The callback runs on the given executor, so the fallback never runs on the thread that
        // completed the source.
        source.whenCompleteAsync((value, error) -> {
            // Failures from dependent stages arrive wrapped in CompletionException; unwrapping
            // them lets type match the real cause, and a bare CompletionException with no cause is
            // kept as it is.
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            try {
                if (error == null) {
                    result.complete(value);
                } else if (type.isInstance(cause)) {
                    // Only failures of the given type are turned into a value; for example,
                    // catching TimeoutException with a BundleFallback turns a timeout into an
                    // empty Bundle.
                    result.complete(fallback.apply(cause));
                } else {
                    result.completeExceptionally(cause);
                }
            } catch (Throwable e) {
                // A fallback that throws fails the result instead of leaving it incomplete
                // forever.
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }
}
