/*
 * Plain holder for ten values, each stored as an untyped Object in a final field. AdLoaderFactory
 * fills them from ten sources in constructor order. Because every parameter is Object, the
 * compiler would not catch two swapped arguments.
 */
package app.media;

public final class AdLoader {
    public final Object context;
    public final Object analytics;
    public final Object storage;
    public final Object factory;
    public final Object scoped;
    public final Object requestQueue;
    public final Object disposer;
    public final Object background;
    public final Object sharedState;
    public final Object client;

    public AdLoader(Object context, Object analytics, Object storage, Object factory, Object scoped, Object requestQueue, Object disposer, Object background, Object sharedState, Object client) {
        this.context = context;
        this.analytics = analytics;
        this.storage = storage;
        this.factory = factory;
        this.scoped = scoped;
        this.requestQueue = requestQueue;
        this.disposer = disposer;
        this.background = background;
        this.sharedState = sharedState;
        this.client = client;
    }
}
