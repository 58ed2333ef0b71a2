/*
 * Holds the AdSettings together with four resolved values: clock, cache, shared state and request
 * queue. StorageFactory supplies them by position, and all five fields are final and set once.
 */
package app.media;

public final class Storage {
    public final AdSettings settings;
    public final Object clock;
    public final Object cache;
    public final Object sharedState;
    public final Object requestQueue;

    public Storage(AdSettings settings, Object clock, Object cache, Object sharedState, Object requestQueue) {
        this.settings = settings;
        this.clock = clock;
        this.cache = cache;
        this.sharedState = sharedState;
        this.requestQueue = requestQueue;
    }
}
