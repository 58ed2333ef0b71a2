/*
 * A SettingsSource over one source; it takes kind second and passes it first.
 */
package app.media;

public final class ConsentConfigFactory extends SettingsSource {
    public ConsentConfigFactory(Object source, int kind) {
        super(kind, source);
    }
}
