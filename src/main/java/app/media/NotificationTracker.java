/*
 * Holds the listener set it is given, keeping a reference to that set rather than a copy.
 */
package app.media;

import java.util.Set;

public final class NotificationTracker {
    public final Set listeners;

    public NotificationTracker(Set listeners) {
        this.listeners = listeners;
    }
}
