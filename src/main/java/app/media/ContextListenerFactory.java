/*
 * Builds a context listener from four providers on each get and binds it to the view module. The
 * providers are read again on every call, in the order context, app info, resources, dispatcher.
 * Each result therefore holds the values current at that moment, not values cached at
 * construction.
 */
package app.media;

import android.content.Context;

public final class ContextListenerFactory implements Factory {
    public final ViewModule view;
    public final Provider context, appInfo, resources, dispatcher;

    public ContextListenerFactory(ViewModule view, Provider context, Provider appInfo, Provider resources, Provider dispatcher) {
        this.view = view;
        this.context = context;
        this.appInfo = appInfo;
        this.resources = resources;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        // The context provider must yield an android Context, or the cast throws
        // ClassCastException.
        return new ListenerBinding(new ContextListener((Context) context.get(), appInfo.get(), resources.get(), dispatcher.get()), view);
    }
}
