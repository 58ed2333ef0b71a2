/*
 * Gathers items into an insertion-ordered set, then takes an immutable snapshot of them as a
 * ListenerSet.
 */
package app.media;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects registrations in the order they are added. */
public final class ListenerSetBuilder {
    private final Set items;

    public ListenerSetBuilder(int size) {
        // The size is only the starting capacity. Adding a duplicate does nothing, so the item
        // stays at its first position.
        this.items = new LinkedHashSet(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection more) {
        items.addAll(more);
    }

    public ListenerSet build() {
        // Copies the items before wrapping them, so later add or addAll calls never change a
        // ListenerSet that was already built.
        return new ListenerSet(Collections.unmodifiableSet(new LinkedHashSet(items)));
    }
}
