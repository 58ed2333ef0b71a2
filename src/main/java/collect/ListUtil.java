/*
 * Returns an empty ArrayList presized to size; a negative size throws IllegalArgumentException.
 */
package collect;

import java.util.ArrayList;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List presized(int size) {
        return new ArrayList(size);
    }
}
