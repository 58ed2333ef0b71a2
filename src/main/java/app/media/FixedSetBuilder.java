/*
 * Collects items into an insertion-ordered set that keeps a repeated item once, and build hands
 * out a FixedSet snapshot.
 */
package app.media;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSetBuilder {
    private final Set items;

    public FixedSetBuilder(int size) {
        // size is only the initial capacity, not a limit; a negative value throws
        // IllegalArgumentException.
        this.items = new LinkedHashSet(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection more) {
        items.addAll(more);
    }

    public FixedSet build() {
        // The copy keeps later adds out of sets already built, so build can be called again.
        return new FixedSet(new LinkedHashSet(items));
    }
}
