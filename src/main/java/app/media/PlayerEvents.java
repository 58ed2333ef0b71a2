/*
 * Holds one listener Set, stored as given in a final field.
 */
package app.media;

import java.util.Set;

public final class PlayerEvents {
    public final Set listeners;

    public PlayerEvents(Set listeners) {
        this.listeners = listeners;
    }
}
