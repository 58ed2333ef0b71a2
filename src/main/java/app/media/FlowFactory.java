/*
 * Wraps the set its provider gives in a new FlowEvents on each get; a value that is not a Set
 * fails the cast.
 */
package app.media;

import java.util.Set;

public final class FlowFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public FlowFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new FlowEvents((Set) listeners.get());
    }
}
