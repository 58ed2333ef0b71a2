/*
 * Holds a session's request, context and settings values plus an integer type in final fields.
 * SessionFactory.get() creates a new one on every call.
 */
package ads;

public final class SessionData {
    public final Object request;
    public final Object context;
    public final Object settings;
    public final int type;

    public SessionData(Object request, Object context, Object settings, int type) {
        this.request = request;
        this.context = context;
        this.settings = settings;
        this.type = type;
    }
}
