/*
 * Returns its argument when it is non-null; null throws NullPointerException.
 */
package checks;

import java.util.Objects;

public final class Require {
    private Require() {
    }

    public static Object nonNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
