/*
 * On each get, binds the current value of the holder provider to the host module's executor in a
 * new ListenerBinding. Both are read when get is called, not at construction.
 */
package app.media;

public final class DispatcherFactory implements Factory {
    public final HostModule host;
    public final Provider holder;
    public final int kind;

    public DispatcherFactory(HostModule host, Provider holder, int kind) {
        this.host = host;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(holder.get(), host.executor);
    }
}
