/*
 * Abstract surface that an ad component must supply. Subclasses provide getters for its metadata,
 * store, factory, settings and client, and a method that builds a CreativeModel from params, an
 * interaction config and a listener holder.
 */
package app.media;

public abstract class AdComponentBase {
    public abstract AdMetadata getMetadata();

    public abstract CreativeModel createCreativeModel(RequestParams params, InteractionConfig interaction, AdListenerHolder listener);

    public abstract RendererHub getStore();

    public abstract AdFactory getFactory();

    public abstract SettingsState getSettings();

    public abstract AdClient getClient();
}
