package app.media;

import android.content.Context;

import java.util.Set;

public final class AttributionTrackerFactory implements Factory {
    public final Provider context;
    public final Provider listeners;
    public final Provider requestSource;
    public final int kind;

    public AttributionTrackerFactory(Provider context, Provider listeners, Provider requestSource, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.requestSource = requestSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AttributionTracker((Context) context.get(), (Set) listeners.get(),
                (RequestModule) requestSource.get());
    }
}
