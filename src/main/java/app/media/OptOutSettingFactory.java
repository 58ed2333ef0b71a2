/*
 * SettingsSource whose constructor takes source before kind and swaps the two when calling the
 * superclass.
 */
package app.media;

public final class OptOutSettingFactory extends SettingsSource {
    public OptOutSettingFactory(Object source, int kind) {
        super(kind, source);
    }
}
