/*
 * Returns an empty ArrayList presized to size; a negative size throws IllegalArgumentException.
 */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class SizedLists {
    private SizedLists() {
    }

    public static List create(int size) {
        return new ArrayList(size);
    }
}
