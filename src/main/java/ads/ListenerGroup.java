package ads;

import java.util.Set;

/**
 * Base class that exposes a listener set shared by reference.
 */
public class ListenerGroup {
    public final Set listeners;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
    }
}
