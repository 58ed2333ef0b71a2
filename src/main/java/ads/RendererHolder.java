package ads;

public final class RendererHolder {
    public final Object sessionContext;
    public final Object renderer;

    public RendererHolder(Object sessionContext, Object renderer) {
        this.sessionContext = sessionContext;
        this.renderer = renderer;
    }
}
