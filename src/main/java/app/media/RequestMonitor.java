/*
 * Holds one listener Set; RequestMonitorFactory builds it and RequestObserver wraps it.
 */
package app.media;

import java.util.Set;

public final class RequestMonitor {
    public final Set listeners;

    public RequestMonitor(Set listeners) {
        this.listeners = listeners;
    }
}
