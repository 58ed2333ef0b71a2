package app.media;

import java.util.concurrent.Executor;

/** Kind 0 binds the first input to the executor that the second gives; other kinds are a Part of both. */
public final class DispatchProviderFactory extends PartFactory {
    public DispatchProviderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        return kind == 0 ? new ListenerBinding(values[0], (Executor) values[1]) : new Part(values);
    }
}
