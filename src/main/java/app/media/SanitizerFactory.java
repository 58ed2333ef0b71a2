package app.media;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Kind 0 binds the clock to the executor. Kind 2 holds the preferences and the state; kind 3 holds
 * the bridge's provider, read when used since the bridge is built from it, and the preferences.
 */
public final class SanitizerFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public SanitizerFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new ListenerBinding(first.get(), (Executor) second.get());
        }
        return new Sanitizer(kind == 3 ? first : first.get(), second.get());
    }

    /** What get() builds in the kinds that bind no executor: its inputs, in argument order. */
    public static final class Sanitizer {
        public final List parts;

        Sanitizer(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
