package app.media;

public final class CacheSettings {
    public final RequestModule requestModule;
    public final Object cache;

    public CacheSettings(RequestModule requestModule, Object cache) {
        this.requestModule = requestModule;
        this.cache = cache;
    }
}
