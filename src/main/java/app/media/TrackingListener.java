package app.media;

public final class TrackingListener {
    public final RequestTracker tracker;
    public final Object source;

    public TrackingListener(RequestTracker tracker, Object source) {
        this.tracker = tracker;
        this.source = source;
    }
}
