/*
 * Static helper that first appends an item to a list and then wraps two lists in a SetBinding.
 */
package app.media;

import java.util.List;

public final class SetBindings {
    private SetBindings() {
    }

    public static SetBinding withSingle(List list, Provider item, List items, List sets) {
        list.add(item);
        return new SetBinding(items, sets);
    }
}
