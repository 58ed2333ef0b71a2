/*
 * Settings source that passes its kind and source unchanged to app.media.SettingsSource.
 */
package ads;

public final class BoundsHelper extends app.media.SettingsSource implements ValueFactory {
    public BoundsHelper(int kind, Object source) {
        super(kind, source);
    }
}
