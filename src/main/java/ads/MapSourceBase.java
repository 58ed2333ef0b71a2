/*
 * Base for value factories backed by a map, stored as an unmodifiable view so the given
 * LinkedHashMap's insertion order and any later changes show through.
 */
package ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapSourceBase implements ValueFactory {

    public final Map map;

    public MapSourceBase(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
