package ads;

/**
 * Pipeline listener factory with the kind fixed at 0, over a registry and a source.
 */
public final class ConfigListenerFactory extends PipelineListenerFactory {
    public ConfigListenerFactory(LazyRegistry registry, ValueSource source) {
        super(registry, source, 0);
    }
}
