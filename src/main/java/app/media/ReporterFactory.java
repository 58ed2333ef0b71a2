package app.media;

public final class ReporterFactory extends ControllerFactory {
    public ReporterFactory(Provider analytics, Provider executor, Provider telemetry, int kind) {
        super(analytics, executor, telemetry, kind);
    }
}
