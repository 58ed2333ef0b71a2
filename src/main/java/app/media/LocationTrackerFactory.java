/*
 * Builds a new Part from four providers, reading them on each get in the order context, version,
 * requestSource, location.
 */
package app.media;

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
        // Every call reads all four providers again, so the Parts it returns share only what those
        // providers themselves hand back.
        return new Part(context.get(), version.get(), requestSource.get(), location.get());
    }
}
