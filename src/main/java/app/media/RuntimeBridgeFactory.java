/*
 * Returns the runtime module's bridge on every get, so all callers share the one Bridge that the
 * module built.
 */
package app.media;

public class RuntimeBridgeFactory implements Factory {
    public final RuntimeModule runtime;

    public RuntimeBridgeFactory(RuntimeModule runtime) {
        this.runtime = runtime;
    }

    @Override
    public Object get() {
        return runtime.bridge;
    }
}
