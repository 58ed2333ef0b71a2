/*
 * A SettingsSource that forwards kind and source to its superclass unchanged.
 */
package app.media;

public final class RendererOptions extends SettingsSource {
    public RendererOptions(int kind, Object source) {
        super(kind, source);
    }
}
