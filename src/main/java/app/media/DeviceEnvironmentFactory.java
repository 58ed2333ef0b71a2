/*
 * Signals factory of kind 0 over six positional inputs, from context to app state, in the order
 * given.
 */
package app.media;

public final class DeviceEnvironmentFactory extends SignalsFactory {
    public DeviceEnvironmentFactory(ContextFactory context, Provider sdkEnvironment, MemoryInfo memory, DeviceInfo device, Provider build, Provider appState) {
        super(0, context, sdkEnvironment, memory, device, build, appState);
    }
}
