/*
 * A BoundListenerFactory whose second form puts the runtime module's bridge, read once at
 * construction, in the executor slot.
 */
package app.media;

public class LabelFactory extends BoundListenerFactory {
    public LabelFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }

    public LabelFactory(RuntimeModule runtime, Provider listener, int kind) {
        super(listener, ValueProvider.of(runtime.bridge), kind);
    }
}
