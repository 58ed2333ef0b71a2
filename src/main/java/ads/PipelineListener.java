package ads;

public final class PipelineListener {
    public final LazyRegistry registry;
    public final Object source;

    public PipelineListener(LazyRegistry registry, Object source) {
        this.registry = registry;
        this.source = source;
    }
}
