/*
 * Wraps a provider by handing it to CachedProvider.memoize and returning the result.
 */
package app.media;

public final class Scoped {
    private Scoped() {
    }

    public static CachedProvider wrap(Provider factory) {
        return CachedProvider.memoize(factory);
    }
}
