/*
 * A SignalsFactory whose seven inputs keep the constructor's order, with kind passed through;
 * value(i) reads them by that position.
 */
package app.media;

public final class SignalTaskFactory extends SignalsFactory {
    public SignalTaskFactory(ContextFactory context, SessionStore session, SdkEnvironmentFactory environment, ExecutorFactory executor, Provider background, Provider clock, Provider client, int kind) {
        super(kind, context, session, environment, executor, background, clock, client);
    }
}
