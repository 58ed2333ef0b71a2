/*
 * Holds a set of items as given, without copying it.
 */
package app.media;

import java.util.Set;

public final class EventRouter {
    public final Set items;

    public EventRouter(Set items) {
        this.items = items;
    }
}
