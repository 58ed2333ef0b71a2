/*
 * Defers to SettingsSource when its source is an AdSettings; anything else is resolved and wrapped
 * in a new Part.
 */
package app.media;

public final class InstanceSignalsFactory extends SettingsSource {
    public InstanceSignalsFactory(int kind, Object source) {
        super(kind, source);
    }

    @Override
    public Object get() {
        return source instanceof AdSettings ? super.get() : new Part(SignalsFactory.value(source));
    }
}
