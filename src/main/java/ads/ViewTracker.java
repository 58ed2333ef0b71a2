/*
 * Holds an AdManager, a RequestConfig and an AppLogger together in final fields and has no
 * behaviour of its own.
 */
package ads;

public final class ViewTracker {
    public final AdManager adManager;
    public final RequestConfig config;
    public final AppLogger appLogger;

    public ViewTracker(AdManager adManager, RequestConfig config, AppLogger appLogger) {
        this.adManager = adManager;
        this.config = config;
        this.appLogger = appLogger;
    }
}
