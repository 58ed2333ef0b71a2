/*
 * Subclass of ReporterFactory that adds nothing; analytics, executor, telemetry and kind pass
 * through.
 */
package app.media;

public final class PrefetcherFactory extends ReporterFactory {
    public PrefetcherFactory(Provider analytics, Provider executor, Provider telemetry, int kind) {
        super(analytics, executor, telemetry, kind);
    }
}
