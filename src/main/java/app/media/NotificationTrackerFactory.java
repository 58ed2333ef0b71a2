/*
 * Creates a new NotificationTracker on every get() call and casts the provider's value to Set; a
 * value that is not a Set throws ClassCastException.
 */
package app.media;

import java.util.Set;

public final class NotificationTrackerFactory implements Factory {
    public final Provider listeners;

    public NotificationTrackerFactory(Provider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new NotificationTracker((Set) listeners.get());
    }
}
