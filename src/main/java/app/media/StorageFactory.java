/*
 * Chooses its result from the runtime type of the first input.
 */
package app.media;

/** From the AdSettings, a Storage; the other form a Part. */
public final class StorageFactory extends SignalsFactory {
    public StorageFactory(AdSettings settings, Provider clock, CacheFactory cache, Provider sharedState, Provider requestQueue) {
        super(0, settings, clock, cache, sharedState, requestQueue);
    }

    public StorageFactory(Object context, Object interceptor, Object paths, Object io, Object config) {
        super(0, context, interceptor, paths, io, config);
    }

    @Override
    public Object get() {
        // value(i) resolves input i and takes element 0, so clock, cache, shared state and request
        // queue arrive resolved while the AdSettings goes in as is. Indices 1 to 4 must match
        // Storage's parameter order.
        return inputs[0] instanceof AdSettings ? new Storage((AdSettings) inputs[0], value(1), value(2), value(3), value(4)) : super.get();
    }
}
