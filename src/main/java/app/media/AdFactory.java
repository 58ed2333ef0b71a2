/*
 * Pairs a SettingsState with a raw set of listeners, both fixed at construction in final fields.
 */
package app.media;

public final class AdFactory {
    public final SettingsState settings;
    public final java.util.Set listeners;

    public AdFactory(SettingsState settings, java.util.Set listeners) {
        this.settings = settings;
        this.listeners = listeners;
    }
}
