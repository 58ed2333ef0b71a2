package ads;

/**
 * Base part factory over a LazyRegistry and a source with the given kind.
 */
public class PipelineListenerFactory extends app.media.PartFactory implements ValueFactory {
    public PipelineListenerFactory(LazyRegistry registry, ValueSource source, int kind) {
        super(kind, registry, source);
    }
}
