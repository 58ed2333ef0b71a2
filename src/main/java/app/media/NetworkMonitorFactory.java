/*
 * Builds a new two-value Part on each get() call, with the context provider's current value first
 * and the state provider's value second.
 */
package app.media;

public final class NetworkMonitorFactory implements Factory {
    public final Provider context;
    public final Provider state;

    public NetworkMonitorFactory(Provider context, Provider state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object get() {
        return new Part(context.get(), state.get());
    }
}
