package app.media;

import java.util.Set;

public final class ListenerSet {
    public static final int defaultSize = 0;
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
