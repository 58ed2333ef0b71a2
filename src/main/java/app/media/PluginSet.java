/*
 * Holds one Set of items by reference in a final field.
 */
package app.media;

import java.util.Set;

public final class PluginSet {
    public final Set items;

    public PluginSet(Set items) {
        this.items = items;
    }
}
