/*
 * Holds a set of items as given, without copying it.
 */
package app.media;

import java.util.Set;

public final class EntrySet {
    public final Set items;

    public EntrySet(Set items) {
        this.items = items;
    }
}
