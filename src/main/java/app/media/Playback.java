/*
 * Holds one listener Set, stored as given in a final field.
 */
package app.media;

import java.util.Set;

public final class Playback {
    public final Set listeners;

    public Playback(Set listeners) {
        this.listeners = listeners;
    }
}
