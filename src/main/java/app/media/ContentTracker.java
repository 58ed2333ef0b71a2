/*
 * Holds a set of listeners exactly as given, without copying it.
 */
package app.media;

import java.util.Set;

public final class ContentTracker {
    public final Set listeners;

    public ContentTracker(Set listeners) {
        this.listeners = listeners;
    }
}
