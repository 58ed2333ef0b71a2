/*
 * A TrackingListenerFactory fixed at kind 0 over the given tracker and source.
 */
package app.media;

public final class SessionTrackingFactory extends TrackingListenerFactory {
    public SessionTrackingFactory(RequestTracker tracker, Provider source) {
        super(tracker, source, 0);
    }
}
