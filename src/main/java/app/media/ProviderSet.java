package app.media;

import java.util.List;

public final class ProviderSet extends SetProvider {
    public static final int sizeHint = 0;

    public ProviderSet(List items, List sets) {
        super(items, sets);
    }
}
