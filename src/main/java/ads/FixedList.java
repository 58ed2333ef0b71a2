/*
 * Read-only List over an array: AbstractList makes add, set and remove throw
 * UnsupportedOperationException.
 */
package ads;

import java.util.AbstractList;

public final class FixedList extends AbstractList {
    private final Object[] items;

    FixedList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        // An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
