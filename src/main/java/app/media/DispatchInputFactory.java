/*
 * Pairs the current context and session, in that order, in a new Part on each get.
 */
package app.media;

public final class DispatchInputFactory implements Factory {
    public final Provider context;
    public final Provider session;

    public DispatchInputFactory(Provider context, Provider session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public Object get() {
        return new Part(context.get(), session.get());
    }
}
