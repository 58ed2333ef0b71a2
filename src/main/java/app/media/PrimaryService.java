/*
 * Immutable holder of one untyped Set of items, stored as given.
 */
package app.media;

import java.util.Set;

public final class PrimaryService {
    public final Set items;

    public PrimaryService(Set items) {
        this.items = items;
    }
}
