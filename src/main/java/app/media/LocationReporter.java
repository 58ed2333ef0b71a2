package app.media;

import android.content.Context;

public final class LocationReporter {
    public final Context context;
    public final LocationTracker tracker;

    public LocationReporter(Context context, LocationTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
