/*
 * Holds a listener set. MediaFactory builds one when it has a single input.
 */
package app.media;

import java.util.Set;

public final class MediaEvents {
    public final Set listeners;

    public MediaEvents(Set listeners) {
        this.listeners = listeners;
    }
}
