/*
 * Part factory of kind 0 over thirteen providers. Their positions in the resulting part follow the
 * parameter order here, from context through environment, so reordering the parameters changes
 * what each position means.
 */
package app.media;

public final class EngineFactory extends PartFactory {
    public EngineFactory(Provider context, Provider executor, Provider time, Provider data, Provider store,
            Provider requestOptions, Provider pipeline, Provider session, Provider notifier, Provider logSink,
            Provider requestExtras, Provider requests, Provider environment) {
        super(0, context, executor, time, data, store, requestOptions, pipeline, session, notifier, logSink,
                requestExtras, requests, environment);
    }
}
