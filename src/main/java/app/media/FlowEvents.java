/*
 * Holds a listener set as given, keeping the caller's reference rather than a copy.
 */
package app.media;

import java.util.Set;

public final class FlowEvents {
    public final Set listeners;

    public FlowEvents(Set listeners) {
        this.listeners = listeners;
    }
}
