/*
 * Static helper that hands a provider to CachedProvider.memoize and returns the result.
 */
package app.media;

public final class Singletons {
    private Singletons() {
    }

    public static CachedProvider cached(Provider factory) {
        return CachedProvider.memoize(factory);
    }
}
