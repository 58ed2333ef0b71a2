/*
 * Each get call builds a new ListenerRegistration from the page cache provider's current value and
 * the relay. The relay is fixed at construction and passed as is.
 */
package app.media;

public final class TrackFactory implements Factory {
    public final EventRelay relay;
    public final Provider pageCache;

    public TrackFactory(EventRelay relay, Provider pageCache) {
        this.relay = relay;
        this.pageCache = pageCache;
    }

    @Override
    public Object get() {
        return new ListenerRegistration(pageCache.get(), relay);
    }
}
