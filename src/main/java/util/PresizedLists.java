/*
 * Creates a new empty ArrayList presized to size. A negative size makes ArrayList throw
 * IllegalArgumentException.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public final class PresizedLists {
    private PresizedLists() {
    }

    public static List create(int size) {
        return new ArrayList(size);
    }
}
