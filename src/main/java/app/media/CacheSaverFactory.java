/*
 * Each get returns a new one-element immutable set that holds a Part of the data and cache values.
 */
package app.media;

import java.util.Collections;

public final class CacheSaverFactory implements Factory {
    public final Provider data;
    public final Provider cache;
    public final int kind;

    public CacheSaverFactory(Provider data, Provider cache, int kind) {
        this.data = data;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Part(data.get(), cache.get()));
    }
}
