/*
 * Holds a listener set as given; StatsFactory builds one on every get().
 */
package app.media;

import java.util.Set;

public final class StatsEvents {
    public final Set listeners;

    public StatsEvents(Set listeners) {
        this.listeners = listeners;
    }
}
