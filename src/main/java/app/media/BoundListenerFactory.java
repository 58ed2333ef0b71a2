/*
 * Each get resolves both providers again and returns a new ListenerBinding. The executor provider
 * must yield an Executor or the cast fails.
 */
package app.media;

import java.util.concurrent.Executor;

/** Binds the listener provider's value to the executor provider's value; the listener factories share this. */
public class BoundListenerFactory implements Factory {
    public final Provider listener;
    public final Provider executor;
    public final int kind;

    public BoundListenerFactory(Provider listener, Provider executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(listener.get(), (Executor) executor.get());
    }
}
