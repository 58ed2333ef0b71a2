/*
 * Both methods throw NullPointerException on null. checkProvided adds a message saying a
 * non-@Nullable @Provides method returned null, which names the cause in the stack trace.
 */
package checks;

import java.util.Objects;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkProvided(Object value) {
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
