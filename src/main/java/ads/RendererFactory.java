package ads;

/**
 * Renderer part factory that passes the session context, context, request and options sources
 * under kind 0.
 */
public final class RendererFactory extends app.media.PartFactory implements ValueFactory {
    public RendererFactory(ValueSource sessionContext, ValueSource context, ValueSource request, ValueSource options) {
        super(0, sessionContext, context, request, options);
    }
}
