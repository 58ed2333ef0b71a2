/*
 * Settings source over one object, with the kind passed through.
 */
package app.media;

public final class DetailsSource extends SettingsSource {
    public DetailsSource(int kind, Object source) {
        super(kind, source);
    }
}
