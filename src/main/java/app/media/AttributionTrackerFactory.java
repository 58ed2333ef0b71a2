/*
 * Builds a Part from the current values of three providers: context, listeners and request source.
 */
package app.media;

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
        // Each call resolves all three providers again, in field order, and returns a new Part, so
        // nothing is cached between calls.
        return new Part(context.get(), listeners.get(), requestSource.get());
    }
}
