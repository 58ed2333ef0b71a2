/*
 * Runtime bridge built from one runtime module.
 */
package app.media;

public final class DispatchRuntimeFactory extends RuntimeBridgeFactory {
    public DispatchRuntimeFactory(RuntimeModule runtime) {
        super(runtime);
    }
}
