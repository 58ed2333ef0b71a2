/*
 * Five final fields, with only version typed, as VersionInfo. The other four are Object, so
 * swapping any two of them still compiles.
 */
package app.media;

public final class RequestParams {
    public final Object executor;
    public final VersionInfo version;
    public final Object session;
    public final Object defaults;
    public final Object signals;

    public RequestParams(Object executor, VersionInfo version, Object session, Object defaults, Object signals) {
        this.executor = executor;
        this.version = version;
        this.session = session;
        this.defaults = defaults;
        this.signals = signals;
    }
}
