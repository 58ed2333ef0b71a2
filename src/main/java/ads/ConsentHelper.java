package ads;

/**
 * Settings source that passes its kind and source unchanged to app.media.SettingsSource.
 */
public final class ConsentHelper extends app.media.SettingsSource implements ValueFactory {
    public ConsentHelper(int kind, Object source) {
        super(kind, source);
    }
}
