/*
 * An immutable holder of a snapshot's config, session and device, with sessions kept as a
 * LazyValue rather than a resolved object.
 */
package app.media;

public final class CacheSnapshot {
    public final SnapshotConfig config;
    public final SnapshotSession session;
    public final DeviceSnapshot device;
    public final LazyValue sessions;

    public CacheSnapshot(SnapshotConfig config, SnapshotSession session, DeviceSnapshot device, LazyValue sessions) {
        this.config = config;
        this.session = session;
        this.device = device;
        this.sessions = sessions;
    }
}
