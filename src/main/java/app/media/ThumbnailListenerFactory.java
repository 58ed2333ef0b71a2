/*
 * Wraps the executor in a ValueProvider before handing it on, so a null executor throws
 * NullPointerException here.
 */
package app.media;

import java.util.concurrent.Executor;

public final class ThumbnailListenerFactory extends BoundListenerFactory {
    public ThumbnailListenerFactory(Provider thumbnails, Executor executor, int kind) {
        super(thumbnails, ValueProvider.of(executor), kind);
    }
}
