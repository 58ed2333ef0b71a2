/*
 * Each get() builds a new Renderer; network goes in as the given object, and the other four inputs
 * go through value(i).
 */
package app.media;

public final class RendererProviderFactory extends SignalsFactory {
    public RendererProviderFactory(ContextFactory context, NetworkHelper network, AppInfoFactory appInfo, RendererSource source, Provider client, int kind) {
        super(kind, context, network, appInfo, source, client);
    }

    @Override
    public Object get() {
        return new Renderer(value(0), (NetworkHelper) inputs[1], value(2), value(3), value(4));
    }
}
