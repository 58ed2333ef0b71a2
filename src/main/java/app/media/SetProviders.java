package app.media;

import java.util.List;

public final class SetProviders {
    private SetProviders() {
    }

    /** Adds provider to target, then builds the set source over items and sets. */
    public static SetProvider create(List target, Provider provider, List items, List sets) {
        target.add(provider);
        return new SetProvider(items, sets);
    }
}
