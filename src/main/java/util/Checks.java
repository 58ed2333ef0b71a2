/*
 * require throws an IllegalArgumentException with no message when its condition is false. newList
 * returns a new ArrayList presized to size and throws when size is negative.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public final class Checks {
    private Checks() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static List newList(int size) {
        return new ArrayList(size);
    }
}
