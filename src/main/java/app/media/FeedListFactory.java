/*
 * Pairs a fixed ListenerRegistry, held directly rather than through a provider, with a freshly
 * resolved feed value in a new Part on each get.
 */
package app.media;

public final class FeedListFactory implements Factory {
    public final ListenerRegistry listeners;
    public final Provider feed;
    public final int kind;

    public FeedListFactory(ListenerRegistry listeners, Provider feed, int kind) {
        this.listeners = listeners;
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(listeners, feed.get());
    }
}
