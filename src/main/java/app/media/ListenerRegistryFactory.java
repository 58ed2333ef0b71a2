/*
 * On every get resolves the HTTP link, the request source and the clock in that order, and builds
 * a new ListenerRegistry that shares the link's own listener set. A value that is not an HttpLink
 * fails the cast.
 */
package app.media;

public final class ListenerRegistryFactory implements Factory {
    public final Provider httpLink;
    public final Provider requestSource;
    public final Provider clock;

    public ListenerRegistryFactory(Provider httpLink, Provider requestSource, Provider clock) {
        this.httpLink = httpLink;
        this.requestSource = requestSource;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new ListenerRegistry(((HttpLink) httpLink.get()).listeners, requestSource.get(), clock.get());
    }
}
