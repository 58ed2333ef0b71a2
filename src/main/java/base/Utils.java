/*
 * newList gives an empty ArrayList presized to the given size; a negative size throws
 * IllegalArgumentException. checkArgument throws IllegalArgumentException, without a message, when
 * the condition is false.
 */
package base;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static List newList(int size) {
        return new ArrayList(size);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
