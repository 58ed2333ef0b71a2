/*
 * Builds a ListenerGroup over the bindings of the RequestHandler its provider gives, sharing that
 * set.
 */
package app.media;

public final class HelperFactory implements Factory {
    public final Provider request;

    public HelperFactory(Provider request) {
        this.request = request;
    }

    @Override
    public Object get() {
        return new ListenerGroup(((RequestHandler) request.get()).bindings);
    }
}
