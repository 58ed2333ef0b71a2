/*
 * A SettingsSource whose constructor takes source before kind and swaps them for the superclass.
 */
package app.media;

public final class GestureSettingFactory extends SettingsSource {
    public GestureSettingFactory(Object source, int kind) {
        super(kind, source);
    }
}
