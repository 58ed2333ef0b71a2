/*
 * Signals factory of kind 0 over a context-info factory and a device-environment factory.
 */
package app.media;

public final class EnvironmentFactory extends SignalsFactory {
    public EnvironmentFactory(ContextInfoFactory context, DeviceEnvironmentFactory device) {
        super(0, context, device);
    }
}
