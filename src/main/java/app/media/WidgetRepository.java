/*
 * Holds the set of items given at construction as a final field.
 */
package app.media;

import java.util.Set;

public final class WidgetRepository {
    public final Set items;

    public WidgetRepository(Set items) {
        this.items = items;
    }
}
