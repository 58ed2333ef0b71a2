/*
 * Holds one listener Set, stored as given in a final field.
 */
package app.media;

import java.util.Set;

public final class PositionEvents {
    public final Set listeners;

    public PositionEvents(Set listeners) {
        this.listeners = listeners;
    }
}
