/*
 * A mutable holder whose public duration field callers read and write directly.
 */
package app.media;

public final class TimelineWindow {
    /** -9223372036854775807L when unknown. */
    public long duration;
}
