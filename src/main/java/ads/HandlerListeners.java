package ads;

import java.util.Set;

/**
 * ListenerGroup for handler listeners that shares the given set without copying it.
 */
public final class HandlerListeners extends ListenerGroup {
    public HandlerListeners(Set listeners) {
        super(listeners);
    }
}
