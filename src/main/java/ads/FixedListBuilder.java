package ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects items in a growable list and then freezes them into a FixedList.
 */
public final class FixedListBuilder {
    private final List items;

    public FixedListBuilder(int size) {
        // The size argument only sets initial capacity; adding more items than that still works.
        this.items = new ArrayList(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection all) {
        items.addAll(all);
    }

    public FixedList build() {
        // toArray takes a snapshot, so items added after build() do not change a list that was
        // already built.
        return new FixedList(items.toArray());
    }
}
