/*
 * A SettingsSource over one source object with the caller's kind.
 */
package app.media;

public final class ClickHandler extends SettingsSource {
    public ClickHandler(int kind, Object source) {
        super(kind, source);
    }
}
