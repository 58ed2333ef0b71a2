/*
 * A SettingsSource under its own name; kind and source go to the superclass.
 */
package app.media;

public final class HashHelper extends SettingsSource {
    public HashHelper(int kind, Object source) {
        super(kind, source);
    }
}
