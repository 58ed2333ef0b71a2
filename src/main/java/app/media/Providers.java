/*
 * Static shortcuts onto CachedProvider: cached delegates to memoize and lazy to lazy, each given
 * the factory unchanged.
 */
package app.media;

public final class Providers {
    private Providers() {
    }

    public static CachedProvider cached(Provider factory) {
        return CachedProvider.memoize(factory);
    }

    public static LazyValue lazy(Provider factory) {
        return CachedProvider.lazy(factory);
    }
}
