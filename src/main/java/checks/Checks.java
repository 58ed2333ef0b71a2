/*
 * Returns the value itself once it is known to be non-null, so callers can check and use it in one
 * step.
 */
package checks;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
