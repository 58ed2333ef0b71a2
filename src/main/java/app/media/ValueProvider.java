/*
 * Provides ValueProviders that return one fixed value on every get call.
 */
package app.media;

public interface ValueProvider extends Provider {
    /**
     * Throws NullPointerException for null, so callers get a provider that never returns null.
     */
    static ValueProvider of(Object value) {
        return new Instance(java.util.Objects.requireNonNull(value));
    }

    /**
     * Accepts null, in which case every get call returns null.
     */
    static ValueProvider ofNullable(Object value) {
        return new Instance(value);
    }

    /**
     * Returns the same object on every get call; nothing is created or copied per call.
     */
    final class Instance implements Factory {
        public final Object value;

        Instance(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }
    }
}
