/*
 * For kind 1 builds a TaskQueue from a SessionStore and a ListenerGroup; every other kind gets the
 * inherited ListenerBinding.
 */
package app.media;

public final class ExecutorPairFactory extends ExecutorBindingFactory {
    public ExecutorPairFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new TaskQueue((SessionStore) listener.get(), (ListenerGroup) executor.get());
        }
        return super.get();
    }
}
