/*
 * Part factory over a single engine provider, with the kind passed through.
 */
package app.media;

public final class EngineBindingFactory extends PartFactory {
    public EngineBindingFactory(Provider engine, int kind) {
        super(kind, engine);
    }
}
