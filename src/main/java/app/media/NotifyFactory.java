/*
 * Passes its three providers and kind straight to FeedFactory and adds no behaviour of its own.
 */
package app.media;

public final class NotifyFactory extends FeedFactory {
    public NotifyFactory(Provider updater, Provider runner, Provider handler, int kind) {
        super(updater, runner, handler, kind);
    }
}
