/*
 * Double-checked locking on a volatile field means the factory is called only once, even when
 * several threads make the first call together. Using UNSET as the sentinel lets a null result be
 * cached too.
 */
package app.media;

/** Calls the factory's get() once, on first use, and hands back that object after. */
public final class CachedProvider implements Factory, LazyValue {
    private static final Object UNSET = new Object();
    private Provider factory;
    private volatile Object value = UNSET;

    private CachedProvider(Provider factory) {
        this.factory = factory;
    }

    /**
     * Wrapping a CachedProvider again would add a second cache layer, so an existing one is
     * returned as it is.
     */
    public static CachedProvider memoize(Provider factory) {
        return factory instanceof CachedProvider ? (CachedProvider) factory : new CachedProvider(factory);
    }

    public static LazyValue lazy(Provider factory) {
        return memoize(factory);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    value = result;
                    // Dropping the factory lets it be collected. If factory.get() throws, value
                    // stays UNSET and the factory is kept, so the next call tries again.
                    factory = null;
                }
            }
        }
        return result;
    }
}
