/*
 * Builds a new SessionStore on each get() from one or two providers, and each call reads those
 * providers again.
 */
package app.media;

/** A SessionStore of the listener set (kind 1), or of the context and session (kind 0). */
public final class SessionStoreFactory implements Factory {
    public final Provider context;
    public final Provider source;
    public final int kind;

    public SessionStoreFactory(Provider listeners, int kind) {
        this.context = null;
        this.source = listeners;
        this.kind = kind;
    }

    public SessionStoreFactory(Provider context, Provider session, int kind) {
        this.context = context;
        this.source = session;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The branch rests on context being null, which only the one-provider constructor leaves
        // it, rather than on kind.
        if (context == null) {
            return new SessionStore(source.get());
        }
        // Context is read before the session, so its provider runs first, and the two values go to
        // SessionStore in that order.
        return new SessionStore(context.get(), source.get());
    }
}
