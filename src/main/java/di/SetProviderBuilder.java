/*
 * Collects providers into two ordered lists, one for single-item providers and one for collection
 * providers, and build wraps both lists in a SetProvider.
 */
package di;

import app.media.Provider;
import app.media.SetProvider;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List items;
    private final List sets;

    /**
     * The counts are only initial capacities, so they do not cap how many providers can be added.
     * A negative count makes ArrayList throw IllegalArgumentException.
     */
    public SetProviderBuilder(int itemCount, int setCount) {
        this.items = new ArrayList(itemCount);
        this.sets = new ArrayList(setCount);
    }

    public void addProvider(Provider provider) {
        items.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        sets.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(items, sets);
    }
}
