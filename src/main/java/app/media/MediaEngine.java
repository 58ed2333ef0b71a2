/*
 * Bundles eight objects into final fields, set once in the constructor: descriptor, metadata,
 * request handler, toolbar, loader, params, user state and plugins. Nothing here checks or reads
 * them, so null is stored as given and any rules about them must be kept by callers.
 */
package app.media;

public final class MediaEngine {
    public final Descriptor descriptor;
    public final Metadata metadata;
    public final RequestHandler requestHandler;
    public final ToolbarModel toolbar;
    public final MediaLoader loader;
    public final MediaParams params;
    public final UserState userState;
    public final PluginGroup plugins;

    public MediaEngine(Descriptor descriptor, Metadata metadata, RequestHandler requestHandler, ToolbarModel toolbar, MediaLoader loader, MediaParams params, UserState userState, PluginGroup plugins) {
        this.descriptor = descriptor;
        this.metadata = metadata;
        this.requestHandler = requestHandler;
        this.toolbar = toolbar;
        this.loader = loader;
        this.params = params;
        this.userState = userState;
        this.plugins = plugins;
    }
}
