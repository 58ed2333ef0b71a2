/*
 * Holds a set of listeners as given.
 */
package app.media;

import java.util.Set;

public final class CatalogEvents {
    public final Set listeners;

    public CatalogEvents(Set listeners) {
        this.listeners = listeners;
    }
}
