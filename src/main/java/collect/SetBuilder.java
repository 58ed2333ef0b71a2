/*
 * Collects providers into a list, which keeps them in the order added, then hands that list and a
 * second list to a ProviderSet. The constructor arguments only set the lists' starting capacities,
 * not limits, so adding more items than that still works.
 */
package collect;

import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    public final List items;
    public final List sets;

    public SetBuilder(int items, int sets) {
        this.items = new ArrayList(items);
        this.sets = new ArrayList(sets);
    }

    public void addProvider(app.media.Provider item) {
        items.add(item);
    }

    public app.media.ProviderSet build() {
        return new app.media.ProviderSet(items, sets);
    }
}
