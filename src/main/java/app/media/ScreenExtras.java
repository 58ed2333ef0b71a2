/*
 * Carries request details for one screen: request info and id, display metrics, a context snapshot
 * and a screen id. All fields are final and are set straight from the constructor without null
 * checks.
 */
package app.media;

public final class ScreenExtras {
    public final RequestInfo requestInfo;
    public final String requestId;
    public final ScreenMetrics metrics;
    public final ContextSnapshot snapshot;
    public final String screenId;

    public ScreenExtras(RequestInfo requestInfo, String requestId, ScreenMetrics metrics, ContextSnapshot snapshot, String screenId) {
        this.requestInfo = requestInfo;
        this.requestId = requestId;
        this.metrics = metrics;
        this.snapshot = snapshot;
        this.screenId = screenId;
    }
}
