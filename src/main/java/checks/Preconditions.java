/*
 * Throws NullPointerException when the value is null, and returns nothing otherwise.
 */
package checks;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
