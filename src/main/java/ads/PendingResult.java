package ads;

import java.util.concurrent.CompletableFuture;

/**
 * Common CompletableFuture type returned by the FutureOps helpers and extended by ChainedFuture.
 */
public class PendingResult extends CompletableFuture<Object> {
}
