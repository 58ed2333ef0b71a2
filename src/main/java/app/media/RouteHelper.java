/*
 * Forwards kind and source unchanged to SettingsSource.
 */
package app.media;

public final class RouteHelper extends SettingsSource {
    public RouteHelper(int kind, Object source) {
        super(kind, source);
    }
}
