/*
 * Forwards kind and source, unchanged and in order, to SettingsSource.
 */
package app.media;

public final class TimerHelper extends SettingsSource {
    public TimerHelper(int kind, Object source) {
        super(kind, source);
    }
}
