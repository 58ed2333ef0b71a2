/*
 * Each get() builds a new RequestMonitor over the listeners provider's current value, which must
 * be a Set.
 */
package app.media;

import java.util.Set;

public final class RequestMonitorFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public RequestMonitorFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new RequestMonitor((Set) listeners.get());
    }
}
