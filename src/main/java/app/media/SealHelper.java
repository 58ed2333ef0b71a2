/*
 * Forwards kind and source unchanged to SettingsSource.
 */
package app.media;

public final class SealHelper extends SettingsSource {
    public SealHelper(int kind, Object source) {
        super(kind, source);
    }
}
