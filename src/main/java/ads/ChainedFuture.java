/*
 * PendingResult that copies the outcome of another future, either its value or its error.
 */
package ads;

import java.util.concurrent.CompletableFuture;

public final class ChainedFuture extends PendingResult {
    public static ChainedFuture from(PendingResult source) {
        // An existing ChainedFuture is returned as it is instead of being wrapped again; any other
        // source gets a new follower.
        return source instanceof ChainedFuture ? (ChainedFuture) source : follow(source);
    }

    static ChainedFuture follow(CompletableFuture<Object> source) {
        ChainedFuture result = new ChainedFuture();
        // The link runs in one direction only, so cancelling or completing the result never
        // affects the source.
        source.whenComplete((value, error) -> {
            if (error == null) {
                result.complete(value);
            } else {
                result.completeExceptionally(error);
            }
        });
        return result;
    }
}
