/*
 * Passes kind first, then context, location, background and executor, to SignalsFactory.
 */
package app.media;

public final class LocationSignalsFactory extends SignalsFactory {
    public LocationSignalsFactory(ContextFactory context, Provider location, Provider background, ExecutorFactory executor, int kind) {
        super(kind, context, location, background, executor);
    }
}
