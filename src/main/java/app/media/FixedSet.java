/*
 * A read-only view over the set it receives; add and remove, including remove through the
 * iterator, throw UnsupportedOperationException.
 */
package app.media;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set in insertion order, built by FixedSetBuilder. */
public final class FixedSet extends AbstractSet {
    private final Set items;

    /**
     * Package-private, so only code in app.media can build one; FixedSetBuilder passes a fresh
     * copy that nothing else holds.
     */
    FixedSet(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
