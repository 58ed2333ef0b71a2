/*
 * Executor binding of an engine provider, with the kind passed through.
 */
package app.media;

public final class EngineTaskFactory extends ExecutorBindingFactory {
    public EngineTaskFactory(Provider engine, Provider executor, int kind) {
        super(engine, executor, kind);
    }
}
