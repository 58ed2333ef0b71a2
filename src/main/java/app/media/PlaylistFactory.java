/*
 * Each get() reads four providers in order (context, listeners, resources, app info) and builds a
 * new PlaylistEvents. Only context and resources are cast, so listeners and app info may be any
 * object, while a context or resources of the wrong type throws ClassCastException.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;

public final class PlaylistFactory implements Factory {
    public final Provider context;
    public final Provider listeners;
    public final Provider resources;
    public final Provider appInfo;
    public final int kind;

    public PlaylistFactory(Provider context, Provider listeners, Provider resources, Provider appInfo, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.resources = resources;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new PlaylistEvents((Context) context.get(), listeners.get(), (Resources) resources.get(), appInfo.get());
    }
}
