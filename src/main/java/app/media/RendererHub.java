/*
 * Holds eleven final collaborators; only display, settings and collectors are typed, and the rest
 * are Object. RendererHubFactory fills it, so the argument order there must match the parameter
 * order here.
 */
package app.media;

public final class RendererHub {
    public final DisplayHelper display;
    public final Object session;
    public final Object analytics;
    public final SettingsBridge settings;
    public final Object loader;
    public final Object listeners;
    public final Object extra;
    public final Object environment;
    public final Object events;
    public final CollectorPair collectors;
    public final Object sharedState;

    /**
     * Arguments are stored as references without checks, so a null stays null and nothing is
     * copied.
     */
    public RendererHub(DisplayHelper display, Object session, Object analytics, SettingsBridge settings, Object loader, Object listeners, Object extra, Object environment, Object events, CollectorPair collectors, Object sharedState) {
        this.display = display;
        this.session = session;
        this.analytics = analytics;
        this.settings = settings;
        this.loader = loader;
        this.listeners = listeners;
        this.extra = extra;
        this.environment = environment;
        this.events = events;
        this.collectors = collectors;
        this.sharedState = sharedState;
    }
}
