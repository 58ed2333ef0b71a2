/*
 * Holds the set of items given at construction as a final field.
 */
package app.media;

import java.util.Set;

public final class ToolbarModel {
    public final Set items;

    public ToolbarModel(Set items) {
        this.items = items;
    }
}
