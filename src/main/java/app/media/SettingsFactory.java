/*
 * Either wraps a SetProvider's fresh set in a SettingsEvents or resolves all its inputs through
 * Part.values into a new Part. The thirteen-input constructor fixes kind at 0.
 */
package app.media;

public final class SettingsFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public SettingsFactory(Provider context, Provider time, Provider executor, EnvironmentSource environment,
            PathResolver resolver, Provider source, Provider config, Provider capture, HostInterceptor interceptor,
            Provider keys, Provider store, Provider settingsConfig, Provider moduleSettings) {
        // The order here is the order handed to Part.values, so reordering these arguments
        // reorders the resulting Part.
        this.inputs = new Object[] {context, time, executor, environment, resolver, source, config, capture,
                interceptor, keys, store, settingsConfig, moduleSettings};
        this.kind = 0;
    }

    public SettingsFactory(SetProvider events, int kind) {
        // With this constructor and a kind other than 1, get() takes the Part branch over the
        // single SetProvider.
        this.inputs = new Object[] {events};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 is AppComponent4's settings events over its set.
        return kind == 1 ? new SettingsEvents(((SetProvider) inputs[0]).get()) : new Part(Part.values(inputs));
    }
}
