/*
 * Reads the listener set on each get and wraps it according to kind. Kind 0 gives a TokenSource
 * and any other kind a ListenerGroup. Both wrap the same set object the provider returned.
 */
package app.media;

import java.util.Set;

public final class EmitterFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public EmitterFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The provider must yield a Set, or the cast throws ClassCastException.
        Set set = (Set) listeners.get();
        return kind == 0 ? new TokenSource(set) : new ListenerGroup(set);
    }
}
