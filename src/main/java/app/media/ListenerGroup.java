/*
 * Holds a listener set by reference; the set is neither copied nor wrapped.
 */
package app.media;

import java.util.Set;

public final class ListenerGroup {
    public final Set listeners;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
    }
}
