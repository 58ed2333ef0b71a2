/*
 * get() returns the inherited map field itself, not a copy, on every call.
 */
package app.media;

import java.util.LinkedHashMap;

/** A read-only map of providers in insertion order; get() hands out the map. */
public final class ProviderMap extends ads.MapSourceBase implements Factory {
    public ProviderMap(LinkedHashMap map) {
        super(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
