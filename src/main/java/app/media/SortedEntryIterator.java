/*
 * Walks a SortedEntryMap's entries in ascending key order by forwarding every call to the map's
 * entry-set iterator.
 */
package app.media;

import java.util.Iterator;

public final class SortedEntryIterator implements Iterator {
    private final Iterator entries;

    public SortedEntryIterator(SortedEntryMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        // This deletes the entry from the backing map; calling it before next() throws
        // IllegalStateException.
        entries.remove();
    }
}
