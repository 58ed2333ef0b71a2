package ads;

public final class RendererHolderFactory implements ValueFactory {
    public final ValueSource sessionContext;
    public final ValueSource renderer;

    public RendererHolderFactory(ValueSource sessionContext, ValueSource renderer) {
        this.sessionContext = sessionContext;
        this.renderer = renderer;
    }

    @Override
    public Object get() {
        return new RendererHolder(sessionContext.get(), renderer.get());
    }
}
