package app.media;

import android.content.Context;

public final class PlaybackContext {
    public final Context context;
    public final Object version;
    public final RequestModule requestModule;
    public final Object logging;

    public PlaybackContext(Context context, Object version, RequestModule requestModule, Object logging) {
        this.context = context;
        this.version = version;
        this.requestModule = requestModule;
        this.logging = logging;
    }
}
