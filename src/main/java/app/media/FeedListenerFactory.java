/*
 * Binds the feed with the relay in the executor slot, always with kind 0.
 */
package app.media;

public final class FeedListenerFactory extends BoundListenerFactory {
    public FeedListenerFactory(EventRelay relay, Provider feed) {
        super(feed, ValueProvider.of(relay), 0);
    }
}
