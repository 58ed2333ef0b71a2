/*
 * Chooses its result from the runtime type of the first input.
 */
package app.media;

/** A build and a loader give a LoaderSet's set; the other forms a Part. */
public final class StateFactory extends SignalsFactory {
    public StateFactory(BuildInfo build, Provider loader) {
        super(0, build, loader);
    }

    public StateFactory(Provider router, Provider executor, VersionInfo version) {
        super(0, router, executor, version);
    }

    public StateFactory(Object source, Object other, int kind) {
        super(kind, source, other);
    }

    @Override
    public Object get() {
        // Any constructor that puts a BuildInfo first takes the LoaderSet branch, including the
        // kinded one, and inputs[1] must then be a Provider; every other case falls to
        // PartFactory's get().
        return inputs[0] instanceof BuildInfo ? LoaderSet.of(((BuildInfo) inputs[0]).executor, (Provider) inputs[1]) : super.get();
    }
}
