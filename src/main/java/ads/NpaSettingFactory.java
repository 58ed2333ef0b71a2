package ads;

/**
 * Settings source built over an app.media.MeasurementFactory with the given kind.
 */
public final class NpaSettingFactory extends app.media.SettingsSource implements ValueFactory {
    public NpaSettingFactory(app.media.MeasurementFactory measurement, int kind) {
        super(kind, measurement);
    }
}
