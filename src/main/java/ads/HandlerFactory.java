/*
 * Wraps a listener set in HandlerListeners, taking the set either from a ListenerGroup or straight
 * from a raw Set source.
 */
package ads;

import java.util.Set;

public final class HandlerFactory implements ValueFactory {
    public final ValueSource source;
    public final int kind;

    public HandlerFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 expects the source to give a ListenerGroup; any other kind expects a Set. In both
        // cases the same set instance is shared, not copied.
        return new HandlerListeners(kind == 1 ? ((ListenerGroup) source.get()).listeners : (Set) source.get());
    }
}
