/*
 * Adapts app.media.CachedProvider.memoize to a ValueSource through its get method.
 */
package ads;

public final class Memoizer {
    private Memoizer() {
    }

    public static ValueSource of(ValueSource factory) {
        return app.media.CachedProvider.memoize(factory)::get;
    }
}
