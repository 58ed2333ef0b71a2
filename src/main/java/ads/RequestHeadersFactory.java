/*
 * Returns the held RequestContext's info() result, calling info() again on every get() instead of
 * keeping the first answer.
 */
package ads;

public final class RequestHeadersFactory implements ValueFactory {
    public final RequestContext context;

    public RequestHeadersFactory(RequestContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.info();
    }
}
