/*
 * Groups an Android Context and Resources with untyped listeners and app info. All four fields are
 * final, set once in the constructor, and not checked for null.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;

public final class PlaylistEvents {
    public final Context context;
    public final Object listeners;
    public final Resources resources;
    public final Object appInfo;

    public PlaylistEvents(Context context, Object listeners, Resources resources, Object appInfo) {
        this.context = context;
        this.listeners = listeners;
        this.resources = resources;
        this.appInfo = appInfo;
    }
}
