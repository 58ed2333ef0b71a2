package app.media;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Set listeners;
    public final RequestModule requestModule;
    public final Object clock;

    public ListenerRegistry() {
        this(new LinkedHashSet(), null, null);
    }

    public ListenerRegistry(Set listeners, RequestModule requestModule, Object clock) {
        this.listeners = listeners;
        this.requestModule = requestModule;
        this.clock = clock;
    }
}
