/*
 * A SettingsSource under its own name; kind and source go to the superclass unchanged.
 */
package app.media;

public final class ExpiryFactory extends SettingsSource {
    public ExpiryFactory(int kind, Object source) {
        super(kind, source);
    }
}
