/*
 * Each get() builds a new RequestParams. Executor, defaults and signals are read through value(),
 * while version and session are passed as the stored objects themselves, with version cast back to
 * VersionInfo.
 */
package app.media;

public final class AdRequestFactory extends SignalsFactory {
    public AdRequestFactory(Provider executor, VersionInfo version, SessionStore session, Provider defaults, RequestSignalSource signals) {
        super(0, executor, version, session, defaults, signals);
    }

    @Override
    public Object get() {
        return new RequestParams(value(0), (VersionInfo) inputs[1], inputs[2], value(3), value(4));
    }
}
