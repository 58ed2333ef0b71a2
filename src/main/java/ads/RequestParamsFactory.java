/*
 * Returns the params field of the held RequestContext, reading it again on every get() call.
 */
package ads;

public final class RequestParamsFactory implements ValueFactory {
    public final RequestContext context;

    public RequestParamsFactory(RequestContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.params;
    }
}
