/*
 * Returns a TimelineWindow for the given index, given a window object and a flag for setting ids.
 */
package app.media;

public interface MediaTimeline {
    TimelineWindow getWindow(int index, TimelineWindow window, boolean setIds);
}
