/*
 * Label factory over the runtime module and a dispatch provider, always of kind 0.
 */
package app.media;

public final class DispatchRelayFactory extends LabelFactory {
    public DispatchRelayFactory(RuntimeModule runtime, Provider dispatch) {
        super(runtime, dispatch, 0);
    }
}
