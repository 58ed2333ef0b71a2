/*
 * Swaps the arguments so kind comes first for SettingsSource.
 */
package app.media;

public final class VerticalSettingFactory extends SettingsSource {
    public VerticalSettingFactory(Object source, int kind) {
        super(kind, source);
    }
}
