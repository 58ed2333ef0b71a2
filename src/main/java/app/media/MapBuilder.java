/*
 * Collects providers under keys in insertion order and wraps them in a ProviderMap.
 */
package app.media;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size);
    }

    public void put(Object key, Provider provider) {
        // Putting an existing key again replaces its provider but keeps the key's first position.
        map.put(key, provider);
    }

    public ProviderMap build() {
        // Hands over the builder's own map instance; no copy is made here.
        return new ProviderMap(map);
    }
}
