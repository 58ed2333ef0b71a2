/*
 * Builds a new ListenerBinding that ties a Part of the loader and store values to the Executor
 * from the executor provider.
 */
package app.media;

import java.util.concurrent.Executor;

public class MediaBindingFactory implements Factory {
    public final Provider loader;
    public final Provider executor;
    public final Provider store;
    public final int kind;

    public MediaBindingFactory(Provider loader, Provider executor, Provider store, int kind) {
        this.loader = loader;
        this.executor = executor;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The providers are read loader, store, then executor. The executor value must be an
        // Executor or the cast throws.
        return new ListenerBinding(new Part(loader.get(), store.get()), (Executor) executor.get());
    }
}
