/*
 * Records a start time as a long, fixed at construction.
 */
package app.media;

public final class SnapshotSession {
    public final long startedAt;

    public SnapshotSession(long startedAt) {
        this.startedAt = startedAt;
    }
}
