/*
 * Appends an item provider to target and then builds a SetProvider over items and sets; if target
 * is one of those lists, the new item is included.
 */
package app.media;

import java.util.List;

public final class SetProviderHelper {
    private SetProviderHelper() {
    }

    public static SetProvider addAndBuild(List target, Provider item, List items, List sets) {
        target.add(item);
        return new SetProvider(items, sets);
    }
}
