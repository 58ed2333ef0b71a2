/*
 * A SettingsSource over one source object; here kind comes second but is passed first to the
 * parent.
 */
package app.media;

public final class BrowserSettingFactory extends SettingsSource {
    public BrowserSettingFactory(Object source, int kind) {
        super(kind, source);
    }
}
