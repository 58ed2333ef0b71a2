package app.media;

import android.content.Context;
import android.location.LocationManager;

public final class LocationTrackerFactory implements Factory {
    public final Provider context;
    public final Provider version;
    public final Provider requestSource;
    public final Provider location;

    public LocationTrackerFactory(Provider context, Provider version, Provider requestSource, Provider location) {
        this.context = context;
        this.version = version;
        this.requestSource = requestSource;
        this.location = location;
    }

    @Override
    public Object get() {
        return new LocationTracker((Context) context.get(), version.get(), (RequestModule) requestSource.get(),
                (LocationManager) location.get());
    }
}
