/*
 * Static helpers that both call CachedProvider.memoize. The private constructor stops the class
 * from being instantiated.
 */
package app.media;

public final class Memoizer {
    private Memoizer() {
    }

    public static CachedProvider memoize(Provider factory) {
        return CachedProvider.memoize(factory);
    }

    public static CachedProvider wrap(Provider factory) {
        return CachedProvider.memoize(factory);
    }
}
