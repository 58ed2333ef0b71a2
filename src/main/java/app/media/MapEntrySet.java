/*
 * Entry-set view over a SortedEntryMap: every operation reads or writes the backing map, so
 * changes through the set show in the map and size is the map's size. An entry counts as present
 * when the map's value for its key equals the entry's value; add and remove return false instead
 * of acting when that test shows nothing would change.
 */
package app.media;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final SortedEntryMap map;

    public MapEntrySet(SortedEntryMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object mapped = map.get(entry.getKey());
        Object value = entry.getValue();
        // Two nulls match, so an entry with a null value matches whenever map.get returns null for
        // its key.
        return mapped == value || (mapped != null && mapped.equals(value));
    }

    @Override
    public final Iterator iterator() {
        return new SortedEntryIterator(map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
