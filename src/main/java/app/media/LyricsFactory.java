/*
 * Passes data, a fixed executor, network and kind straight to BookmarkFactory.
 */
package app.media;

import java.util.concurrent.Executor;

public final class LyricsFactory extends BookmarkFactory {
    public LyricsFactory(Provider data, Executor executor, Provider network, int kind) {
        super(data, executor, network, kind);
    }
}
