/*
 * Wraps one RequestMonitor in a final field, stored as given.
 */
package app.media;

public final class RequestObserver {
    public final RequestMonitor monitor;

    public RequestObserver(RequestMonitor monitor) {
        this.monitor = monitor;
    }
}
