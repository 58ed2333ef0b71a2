/*
 * Groups the ten objects one screen uses: its state, the Android context, screen info, view,
 * callback, host, resource cache, playback, a LazyValue loader and an executor. Every field is
 * final and is assigned straight from the constructor without checks, so a Screen never changes
 * which objects it refers to, though those objects may still change themselves.
 */
package app.media;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class Screen {
    public final ScreenState state;
    public final Context context;
    public final ScreenInfo screenInfo;
    public final View view;
    public final ScreenCallback callback;
    public final ScreenHost host;
    public final ResourceCache resourceCache;
    public final Playback playback;
    public final LazyValue loader;
    public final Executor executor;

    public Screen(ScreenState state, Context context, ScreenInfo screenInfo, View view, ScreenCallback callback, ScreenHost host, ResourceCache resourceCache, Playback playback, LazyValue loader, Executor executor) {
        this.state = state;
        this.context = context;
        this.screenInfo = screenInfo;
        this.view = view;
        this.callback = callback;
        this.host = host;
        this.resourceCache = resourceCache;
        this.playback = playback;
        this.loader = loader;
        this.executor = executor;
    }
}
