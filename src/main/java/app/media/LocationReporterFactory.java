/*
 * Combines the current context and tracker values into a new Part. Both providers are read, in
 * that order, on every get.
 */
package app.media;

public final class LocationReporterFactory implements Factory {
    public final Provider context;
    public final Provider tracker;

    public LocationReporterFactory(Provider context, Provider tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public Object get() {
        return new Part(context.get(), tracker.get());
    }
}
