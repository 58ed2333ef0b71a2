/*
 * TrackingListenerFactory over a tracker and a source, with kind fixed at 0.
 */
package app.media;

public final class PlaybackTrackingFactory extends TrackingListenerFactory {
    public PlaybackTrackingFactory(RequestTracker tracker, Provider source) {
        super(tracker, source, 0);
    }
}
