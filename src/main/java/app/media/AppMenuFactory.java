/*
 * Each get() calls get() once on context, handler, appContext and session, in that order, and
 * packs the four values into a new Part, so nothing is cached between calls.
 */
package app.media;

public final class AppMenuFactory implements Factory {
    public final Provider context;
    public final Provider handler;
    public final Provider appContext;
    public final Provider session;

    public AppMenuFactory(Provider context, Provider handler, Provider appContext, Provider session) {
        this.context = context;
        this.handler = handler;
        this.appContext = appContext;
        this.session = session;
    }

    @Override
    public Object get() {
        return new Part(context.get(), handler.get(), appContext.get(), session.get());
    }
}
