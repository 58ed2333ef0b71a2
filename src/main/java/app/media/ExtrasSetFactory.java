/*
 * Wraps the listener set its provider gives in a fresh ListenerGroup on every get; a value that is
 * not a Set fails the cast.
 */
package app.media;

import java.util.Set;

public final class ExtrasSetFactory implements Factory {
    public final Provider listeners;

    public ExtrasSetFactory(Provider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) listeners.get());
    }
}
