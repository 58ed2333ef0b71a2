package app.media;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** Kind 0 binds the clock to the executor; kind 1 holds the view source and the loader binding. */
public final class DispatchProviderFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public DispatchProviderFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new ListenerBinding(first.get(), (Executor) second.get());
        }
        return new DispatchProvider(first.get(), second.get());
    }

    /** What get() builds in the kinds that bind no executor: its inputs, in argument order. */
    public static final class DispatchProvider {
        public final List parts;

        DispatchProvider(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
