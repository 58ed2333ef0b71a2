package app.media;

import java.util.TreeMap;

/** A map kept in key order, whose entries MapEntrySet views. */
public class SortedEntryMap extends TreeMap {
    public Object putEntry(Comparable key, Object value) {
        return put(key, value);
    }
}
