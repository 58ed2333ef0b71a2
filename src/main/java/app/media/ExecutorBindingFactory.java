/*
 * Produces a new ListenerBinding on each get by pairing the listener provider's value with the
 * executor provider's value.
 */
package app.media;

import java.util.concurrent.Executor;

/** Binds the listener that one source gives to the executor that the other gives. */
public class ExecutorBindingFactory implements Factory {
    public final Provider listener;
    public final Provider executor;
    public final int kind;

    public ExecutorBindingFactory(Provider listener, Provider executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    /** Binds the module's event log. */
    public ExecutorBindingFactory(EventModule eventModule, Provider executor) {
        // This form always sets kind to 1, with an EventLogFactory over the module in the listener
        // slot.
        this(new EventLogFactory(eventModule), executor, 1);
    }

    @Override
    public Object get() {
        // listener.get() runs before executor.get(), and a value that is not an Executor fails the
        // cast with ClassCastException.
        return new ListenerBinding(listener.get(), (Executor) executor.get());
    }
}
