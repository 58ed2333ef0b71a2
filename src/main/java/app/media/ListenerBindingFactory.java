/*
 * Binds the provider's listener to the listener module's executor on every get; ListenerModule
 * always sets that to ExecutorPool.primary, so every binding made here runs on that pool.
 */
package app.media;

public final class ListenerBindingFactory implements Factory {
    public final ListenerModule listenerModule;
    public final Provider listener;
    public final int kind;

    public ListenerBindingFactory(ListenerModule listenerModule, Provider listener, int kind) {
        this.listenerModule = listenerModule;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(listener.get(), listenerModule.executor);
    }
}
