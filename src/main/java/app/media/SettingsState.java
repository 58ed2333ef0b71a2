/*
 * Holds one value, the input that SettingsSource resolved for it.
 */
package app.media;

public final class SettingsState {
    public final Object value;

    public SettingsState(Object value) {
        this.value = value;
    }
}
