package ads;

import java.util.concurrent.Executor;

/** Kind 2 times against a registry (source) with a clock; other kinds bind the source to an executor, as its subclasses do. */
public class ListenerFactory implements ValueFactory {
    public final ValueSource source;
    public final ValueSource with;
    public final int kind;

    public ListenerFactory(ValueSource source, ValueSource with, int kind) {
        this.source = source;
        this.with = with;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new Timer((TimerRegistry) source.get(), with.get()) : new Listener(source.get(), (Executor) with.get());
    }
}
