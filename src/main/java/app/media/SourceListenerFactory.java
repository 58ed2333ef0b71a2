/*
 * A BoundListenerFactory that binds the listener provider to the module's executor, which is read
 * once at construction.
 */
package app.media;

public final class SourceListenerFactory extends BoundListenerFactory {
    public SourceListenerFactory(SourceModule module, Provider listener, int kind) {
        super(listener, ValueProvider.of(module.executor), kind);
    }
}
