/*
 * Forwards kind and source unchanged to SettingsSource.
 */
package app.media;

public final class UrlHelper extends SettingsSource {
    public UrlHelper(int kind, Object source) {
        super(kind, source);
    }
}
