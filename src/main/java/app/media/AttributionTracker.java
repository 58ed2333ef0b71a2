package app.media;

import android.content.Context;
import java.util.Set;

public final class AttributionTracker {
    public final Context context;
    public final Set listeners;
    public final RequestModule requestModule;

    public AttributionTracker(Context context, Set listeners, RequestModule requestModule) {
        this.context = context;
        this.listeners = listeners;
        this.requestModule = requestModule;
    }
}
