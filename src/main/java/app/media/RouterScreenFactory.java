/*
 * Forwards the runtime module, router provider and kind unchanged to LabelFactory.
 */
package app.media;

public final class RouterScreenFactory extends LabelFactory {
    public RouterScreenFactory(RuntimeModule runtime, Provider router, int kind) {
        super(runtime, router, kind);
    }
}
