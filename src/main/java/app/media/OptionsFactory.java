/*
 * Each get() reads the provider's Set, wraps it in a new ListenerSet and wraps that in new
 * Options, so no two calls return the same instance.
 */
package app.media;

import java.util.Set;

public final class OptionsFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public OptionsFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Options(new ListenerSet((Set) listeners.get()));
    }
}
