/*
 * Holds the set passed in as a final public field.
 */
package app.media;

import java.util.Set;

public final class TimerService {
    public final Set items;

    public TimerService(Set items) {
        this.items = items;
    }
}
