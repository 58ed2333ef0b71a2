/*
 * Forwards kind and source unchanged to SettingsSource.
 */
package app.media;

public final class WebHelper extends SettingsSource {
    public WebHelper(int kind, Object source) {
        super(kind, source);
    }
}
