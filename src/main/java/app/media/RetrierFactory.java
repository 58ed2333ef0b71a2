/*
 * Passes analytics, executor, telemetry and kind unchanged to ReporterFactory and adds nothing.
 */
package app.media;

public final class RetrierFactory extends ReporterFactory {
    public RetrierFactory(Provider analytics, Provider executor, Provider telemetry, int kind) {
        super(analytics, executor, telemetry, kind);
    }
}
