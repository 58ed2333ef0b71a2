/*
 * Throws NullPointerException when the value is null, and returns nothing otherwise.
 */
package check;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
