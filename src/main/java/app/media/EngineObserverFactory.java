/*
 * Part factory over one engine provider, with the kind passed through.
 */
package app.media;

public final class EngineObserverFactory extends PartFactory {
    public EngineObserverFactory(Provider engine, int kind) {
        super(kind, engine);
    }
}
