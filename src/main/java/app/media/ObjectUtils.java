/*
 * Null-safe equality: two nulls are equal, a single null is not, and otherwise a.equals(b)
 * decides.
 */
package app.media;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
