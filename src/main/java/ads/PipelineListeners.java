package ads;

import java.util.Set;

/**
 * ListenerGroup for pipeline listeners that shares the given set without copying it.
 */
public final class PipelineListeners extends ListenerGroup {
    public PipelineListeners(Set listeners) {
        super(listeners);
    }
}
