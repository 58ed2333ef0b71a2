/*
 * Three constructor shapes share SignalsFactory's inputs, and get() branches only on the runtime
 * type of the first input. If the six-object form receives a BuildInfo first, the LoaderSet branch
 * runs and its second input must then be a Provider, or the cast throws ClassCastException.
 */
package app.media;

/** A build and a loader give a LoaderSet's set; the other forms a Part. */
public final class AnalyticsFactory extends SignalsFactory {
    public AnalyticsFactory(BuildInfo build, Provider loader) {
        super(0, build, loader);
    }

    public AnalyticsFactory(ExecutorFactory executor, Provider background, MediationFactory mediation, int kind) {
        super(kind, executor, background, mediation);
    }

    public AnalyticsFactory(Object context, Object config, Object upload, Object data, Object store, Object network) {
        super(0, context, config, upload, data, store, network);
    }

    @Override
    public Object get() {
        return inputs[0] instanceof BuildInfo ? LoaderSet.of(((BuildInfo) inputs[0]).executor, (Provider) inputs[1]) : super.get();
    }
}
