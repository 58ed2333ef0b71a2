/*
 * Passes data, the executor, network and kind straight through to BookmarkFactory.
 */
package app.media;

import java.util.concurrent.Executor;

public final class RatingFactory extends BookmarkFactory {
    public RatingFactory(Provider data, Executor executor, Provider network, int kind) {
        super(data, executor, network, kind);
    }
}
