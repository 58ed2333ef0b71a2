package app.media;

import java.util.Set;

public final class EntrySet {
    public static final int SIZE_HINT = 0;
    public final Set items;

    public EntrySet(Set items) {
        this.items = items;
    }
}
