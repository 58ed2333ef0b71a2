package ads;

public final class RendererFactory implements ValueFactory {
    public final ValueSource sessionContext, context, request, options;

    public RendererFactory(ValueSource sessionContext, ValueSource context, ValueSource request, ValueSource options) {
        this.sessionContext = sessionContext;
        this.context = context;
        this.request = request;
        this.options = options;
    }

    @Override
    public Object get() {
        return new Renderer(sessionContext.get(), context.get(), request.get(), options.get());
    }
}
