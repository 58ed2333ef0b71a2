/*
 * Creates one SnapshotSession stamped with the construction time in milliseconds, and one empty
 * concurrent set of listeners.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ScopeModule {
    public final SnapshotSession session;
    public final Set listeners;

    public ScopeModule() {
        this.session = new SnapshotSession(System.currentTimeMillis());
        // CopyOnWriteArraySet lets listeners be iterated while others are added or removed,
        // because each change copies the backing array.
        this.listeners = new CopyOnWriteArraySet();
    }
}
