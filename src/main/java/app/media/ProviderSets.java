/*
 * Adds item to list before building the ProviderSet, so a set built over that same list includes
 * the new item.
 */
package app.media;

import java.util.List;

public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSet addAndCreate(List list, Provider item, List items, List sets) {
        list.add(item);
        return new ProviderSet(items, sets);
    }
}
