/*
 * Each get() casts the listeners provider's value to a Set and wraps it in a new StatsEvents.
 */
package app.media;

import java.util.Set;

public final class StatsFactory implements Factory {
    public final Provider listeners;

    public StatsFactory(Provider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new StatsEvents((Set) listeners.get());
    }
}
