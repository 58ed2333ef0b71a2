/*
 * A SignalsFactory over battery, executor and context inputs, in that order, with the caller's
 * kind.
 */
package app.media;

public final class BatterySignalsFactory extends SignalsFactory {
    public BatterySignalsFactory(Provider battery, ExecutorFactory executor, ContextFactory context, int kind) {
        super(kind, battery, executor, context);
    }
}
