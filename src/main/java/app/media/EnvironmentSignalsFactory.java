/*
 * Signals factory of kind 0 over five inputs, the last being a value provider for the context.
 */
package app.media;

public final class EnvironmentSignalsFactory extends SignalsFactory {
    public EnvironmentSignalsFactory(Provider background, RequestSignalSource signals, Provider sdk, SessionStore session, ValueProvider context) {
        super(0, background, signals, sdk, session, context);
    }
}
