/*
 * Returns, on every get(), either an AdSettings' own listeners or a new SettingsState.
 */
package app.media;

/** From the AdSettings, its listener set; from any other source, a setting of that source's value. */
public class SettingsSource implements Factory {
    public final int kind;
    public final Object source;

    public SettingsSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        // The test is on the runtime type of source, not on kind. A null source fails instanceof
        // and goes to SignalsFactory.value.
        return source instanceof AdSettings ? ((AdSettings) source).listeners : new SettingsState(SignalsFactory.value(source));
    }
}
