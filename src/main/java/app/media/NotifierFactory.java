/*
 * Builds a new ListenerGroup on each get() call. With kind 3, source is a ScopeModule and its
 * listeners field is read; with any other kind, source is a Provider of a Set.
 */
package app.media;

import java.util.Set;

public final class NotifierFactory implements Factory {
    public final int kind;
    public final Object source;

    public NotifierFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return new ListenerGroup(kind == 3 ? ((ScopeModule) source).listeners : (Set) ((Provider) source).get());
    }
}
