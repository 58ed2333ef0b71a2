/*
 * Collects items in a list and turns them into an immutable set with no duplicates.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class EntrySetBuilder {
    private final List items;

    public EntrySetBuilder(int size) {
        // size only presizes the list; more items can still be added.
        items = new ArrayList(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection all) {
        items.addAll(all);
    }

    public EntrySet build() {
        // Duplicates are dropped and the first occurrence keeps its position, so adding a, b, a
        // gives {a, b}. The set is a separate copy, so later adds to the builder do not change
        // sets already built.
        return new EntrySet(Collections.unmodifiableSet(new LinkedHashSet(items)));
    }
}
