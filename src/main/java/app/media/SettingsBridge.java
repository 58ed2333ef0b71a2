/*
 * Holds two ProviderMap references side by side, npaSettings and settings, exactly as passed to
 * the constructor.
 */
package app.media;

public final class SettingsBridge {
    public final ProviderMap npaSettings;
    public final ProviderMap settings;

    public SettingsBridge(ProviderMap npaSettings, ProviderMap settings) {
        this.npaSettings = npaSettings;
        this.settings = settings;
    }
}
