package ads;

/**
 * Value factory that returns, on every get(), the same RequestContext it was built with.
 */
public final class ContextModule implements ValueFactory {
    public final RequestContext context;

    public ContextModule(RequestContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
