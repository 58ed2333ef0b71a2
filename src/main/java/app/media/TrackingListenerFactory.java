/*
 * Each get call pairs the RequestTracker fixed at construction with the source provider's current
 * value in a new Part.
 */
package app.media;

public class TrackingListenerFactory implements Factory {
    public final RequestTracker tracker;
    public final Provider source;
    public final int kind;

    public TrackingListenerFactory(RequestTracker tracker, Provider source, int kind) {
        this.tracker = tracker;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(tracker, source.get());
    }
}
