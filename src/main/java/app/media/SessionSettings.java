/*
 * Holds the set it is given, stored as the same reference.
 */
package app.media;

import java.util.Set;

public final class SessionSettings {
    public final Set items;

    public SessionSettings(Set items) {
        this.items = items;
    }
}
