package ads;

/**
 * Part factory that pairs the session context with a renderer source under kind 0.
 */
public final class RendererHolderFactory extends app.media.PartFactory implements ValueFactory {
    public RendererHolderFactory(ValueSource sessionContext, ValueSource renderer) {
        super(0, sessionContext, renderer);
    }
}
