/*
 * Immutable holder of one untyped listener Set, stored as given.
 */
package app.media;

import java.util.Set;

public final class RateEvents {
    public final Set listeners;

    public RateEvents(Set listeners) {
        this.listeners = listeners;
    }
}
