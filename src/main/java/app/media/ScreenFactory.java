/*
 * Forwards to PipelineFactory either a bindings provider with a kind, or any list of inputs.
 */
package app.media;

public final class ScreenFactory extends PipelineFactory {
    public ScreenFactory(Provider bindings, int kind) {
        super(bindings, kind);
    }

    public ScreenFactory(Object... inputs) {
        super(inputs);
    }
}
