package app.media;

/** A group over the request handler's bindings. */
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
