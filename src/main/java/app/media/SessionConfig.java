/*
 * Keeps the set it is given in a final field, without copying it.
 */
package app.media;

import java.util.Set;

public final class SessionConfig {
    public final Set items;

    public SessionConfig(Set items) {
        this.items = items;
    }
}
