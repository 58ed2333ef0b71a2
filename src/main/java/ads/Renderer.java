package ads;

public final class Renderer {
    public final Object sessionContext, context, request, options;

    public Renderer(Object sessionContext, Object context, Object request, Object options) {
        this.sessionContext = sessionContext;
        this.context = context;
        this.request = request;
        this.options = options;
    }
}
