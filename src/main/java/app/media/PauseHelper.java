/*
 * Subclass of SettingsSource that adds nothing; kind and source pass through in the same order.
 */
package app.media;

public final class PauseHelper extends SettingsSource {
    public PauseHelper(int kind, Object source) {
        super(kind, source);
    }
}
