/*
 * Forwards kind, executor, context and the sources ProviderSet to SignalsFactory, in that order.
 */
package app.media;

public final class RequestSignalsFactory extends SignalsFactory {
    public RequestSignalsFactory(ExecutorFactory executor, ContextFactory context, ProviderSet sources, int kind) {
        super(kind, executor, context, sources);
    }
}
