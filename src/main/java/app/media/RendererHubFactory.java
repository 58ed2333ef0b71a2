/*
 * Builds a new RendererHub on each get() from eleven inputs that SignalsFactory holds under kind
 * 0.
 */
package app.media;

public final class RendererHubFactory extends SignalsFactory {
    public RendererHubFactory(DisplayHelper display, SessionStore session, Provider analytics, SettingsBridge settings, AdLoaderFactory loader, Provider listeners, ValueProvider extra, EnvironmentFactory environment, EventFactory events, CollectorPair collectors, Provider sharedState) {
        super(0, display, session, analytics, settings, loader, listeners, extra, environment, events, collectors, sharedState);
    }

    @Override
    public Object get() {
        // Indexes 0, 1, 3 and 9 pass the constructor objects themselves. The other seven go
        // through value(i), so index 2 yields the analytics provider's value, not the provider.
        return new RendererHub((DisplayHelper) inputs[0], inputs[1], value(2), (SettingsBridge) inputs[3], value(4), value(5), value(6), value(7), value(8), (CollectorPair) inputs[9], value(10));
    }
}
