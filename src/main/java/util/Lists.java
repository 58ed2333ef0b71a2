/*
 * Returns a new empty ArrayList with initial capacity size. A negative size throws
 * IllegalArgumentException.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List presized(int size) {
        return new ArrayList(size);
    }
}
