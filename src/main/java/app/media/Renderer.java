/*
 * Five final fields, of which only network is typed. RendererProviderFactory fills it, passing
 * network as the given object and the rest as provider values.
 */
package app.media;

public final class Renderer {
    public final Object context;
    public final NetworkHelper network;
    public final Object appInfo;
    public final Object source;
    public final Object client;

    public Renderer(Object context, NetworkHelper network, Object appInfo, Object source, Object client) {
        this.context = context;
        this.network = network;
        this.appInfo = appInfo;
        this.source = source;
        this.client = client;
    }
}
