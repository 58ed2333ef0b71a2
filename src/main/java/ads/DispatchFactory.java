package ads;

/**
 * Pipeline listener factory with the kind fixed at 0, over a registry and a source.
 */
public final class DispatchFactory extends PipelineListenerFactory {
    public DispatchFactory(LazyRegistry registry, ValueSource source) {
        super(registry, source, 0);
    }
}
