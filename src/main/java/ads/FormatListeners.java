package ads;

import java.util.Set;

/**
 * ListenerGroup for format listeners that shares the given set without copying it.
 */
public final class FormatListeners extends ListenerGroup {
    public FormatListeners(Set listeners) {
        super(listeners);
    }
}
