/*
 * A one-window timeline: getWindow writes the fixed duration into the caller's window, whatever
 * index is asked for, and returns that same object.
 */
package app.media;

public final class FixedTimeline implements MediaTimeline {
    public final long duration;

    public FixedTimeline(long duration) {
        this.duration = duration;
    }

    @Override
    public TimelineWindow getWindow(int index, TimelineWindow window, boolean setIds) {
        window.duration = duration;
        return window;
    }
}
