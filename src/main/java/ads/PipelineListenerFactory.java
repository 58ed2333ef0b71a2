package ads;

public class PipelineListenerFactory implements ValueFactory {
    public final LazyRegistry registry;
    public final ValueSource source;
    public final int kind;

    public PipelineListenerFactory(LazyRegistry registry, ValueSource source, int kind) {
        this.registry = registry;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new PipelineListener(registry, source.get());
    }
}
