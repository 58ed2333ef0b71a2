/*
 * Adds the provider to target and then returns a SetProvider over items and sets, so a target
 * shared with those lists is seen at get().
 */
package app.media;

import java.util.List;

public final class SetProviders {
    private SetProviders() {
    }

    public static SetProvider create(List target, Provider provider, List items, List sets) {
        target.add(provider);
        return new SetProvider(items, sets);
    }
}
