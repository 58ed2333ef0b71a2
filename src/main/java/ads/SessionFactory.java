/*
 * Stores three sources, a fixed type and a kind, and turns them into SessionData on demand. The
 * sources are read in the order request, context, settings, and the type is copied as given.
 */
package ads;

public final class SessionFactory implements ValueFactory {
    public final ValueSource request;
    public final ValueSource context;
    public final ValueSource settings;
    public final int type;
    public final int kind;

    public SessionFactory(ValueSource request, ValueSource context, ValueSource settings, int type, int kind) {
        this.request = request;
        this.context = context;
        this.settings = settings;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call reads all three sources again, so two calls give two distinct SessionData
        // objects.
        return new SessionData(request.get(), context.get(), settings.get(), type);
    }
}
