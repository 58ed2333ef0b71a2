/*
 * Adds a provider to a list and then returns a new BindingSetFactory over the items and sets
 * lists.
 */
package app.media;

import java.util.List;

public final class BindingSets {
    private BindingSets() {
    }

    /**
     * The add happens first; if it throws, no factory is made.
     */
    public static BindingSetFactory appendAndCreate(List list, Provider item, List items, List sets) {
        list.add(item);
        return new BindingSetFactory(items, sets);
    }
}
