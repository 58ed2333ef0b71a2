/*
 * Each get resolves the request source, then the cache, and returns a new Part of both.
 */
package app.media;

public final class CacheSettingsFactory implements Factory {
    public final Provider requestSource;
    public final Provider cache;

    public CacheSettingsFactory(Provider requestSource, Provider cache) {
        this.requestSource = requestSource;
        this.cache = cache;
    }

    @Override
    public Object get() {
        return new Part(requestSource.get(), cache.get());
    }
}
