package app.media;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** Kind 0 binds the engine to the executor; kind 1 holds the configuration and the store. */
public final class DispatchBindingFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public DispatchBindingFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new ListenerBinding(first.get(), (Executor) second.get());
        }
        return new DispatchBinding(first.get(), second.get());
    }

    /** What get() builds in the kinds that bind no executor: its inputs, in argument order. */
    public static final class DispatchBinding {
        public final List parts;

        DispatchBinding(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
