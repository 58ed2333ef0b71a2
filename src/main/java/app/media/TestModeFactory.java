/*
 * A SettingsSource under another name that returns listeners or a SettingsState exactly as
 * SettingsSource does.
 */
package app.media;

public final class TestModeFactory extends SettingsSource {
    public TestModeFactory(int kind, Object source) {
        super(kind, source);
    }
}
