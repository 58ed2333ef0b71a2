package app.media;

import android.content.Context;
import android.location.LocationManager;

public final class LocationTracker {
    public final Context context;
    public final Object version;
    public final RequestModule requestModule;
    public final LocationManager locationManager;

    public LocationTracker(Context context, Object version, RequestModule requestModule, LocationManager locationManager) {
        this.context = context;
        this.version = version;
        this.requestModule = requestModule;
        this.locationManager = locationManager;
    }
}
