/*
 * Static precondition checks. notNull throws NullPointerException through Objects.requireNonNull.
 * requireSet throws IllegalStateException whose message is the type's canonical name followed by
 * "must be set".
 */
package di;

import java.util.Objects;

public final class Requirements {
    private Requirements() {
    }

    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void requireSet(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
