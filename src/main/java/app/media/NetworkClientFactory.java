/*
 * Builds a new Part on every get() call by asking five providers for their values. The Part keeps
 * those values in constructor order: request queue, cache, request source, config, event queue.
 */
package app.media;

public final class NetworkClientFactory implements Factory {
    public final Provider requestQueue;
    public final Provider cache;
    public final Provider requestSource;
    public final Provider requestConfig;
    public final Provider eventQueue;

    public NetworkClientFactory(Provider requestQueue, Provider cache, Provider requestSource, Provider requestConfig, Provider eventQueue) {
        this.requestQueue = requestQueue;
        this.cache = cache;
        this.requestSource = requestSource;
        this.requestConfig = requestConfig;
        this.eventQueue = eventQueue;
    }

    @Override
    public Object get() {
        // The providers are asked left to right, so any side effects of their get() calls happen
        // in that same order.
        return new Part(requestQueue.get(), cache.get(), requestSource.get(), requestConfig.get(), eventQueue.get());
    }
}
