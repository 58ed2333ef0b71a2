package ads;

import java.util.Set;

/**
 * ImpressionFactory that returns PipelineListeners instead of a plain ListenerGroup.
 */
public final class PipelineFactory extends ImpressionFactory {
    public PipelineFactory(ValueSource set, int kind) {
        super(set, kind);
    }

    @Override
    public Object get() {
        // The set is read from the source on each call and shared, not copied.
        return new PipelineListeners((Set) set.get());
    }
}
