/*
 * Holds one listener Set by reference in a final field.
 */
package app.media;

import java.util.Set;

public final class PlaybackMonitor {
    public final Set listeners;

    public PlaybackMonitor(Set listeners) {
        this.listeners = listeners;
    }
}
