/*
 * Wraps the set supplied by its provider in a new ListenerGroup on each get.
 */
package app.media;

import java.util.Set;

public final class CropListenerFactory implements Factory {
    public final Provider listeners;

    public CropListenerFactory(Provider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) listeners.get());
    }
}
