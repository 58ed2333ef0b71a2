/*
 * Signals factory over device, session, context and location inputs, in that order.
 */
package app.media;

public final class DeviceSignalsFactory extends SignalsFactory {
    public DeviceSignalsFactory(Provider device, SessionStore session, ContextFactory context, Provider location, int kind) {
        super(kind, device, session, context, location);
    }
}
