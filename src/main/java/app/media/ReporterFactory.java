package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** The analytics and the telemetry, each bound to the executor. */
public class ReporterFactory implements Factory {
    public final Provider analytics;
    public final Provider executor;
    public final Provider telemetry;
    public final int kind;

    public ReporterFactory(Provider analytics, Provider executor, Provider telemetry, int kind) {
        this.analytics = analytics;
        this.executor = executor;
        this.telemetry = telemetry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Executor on = (Executor) executor.get();
        Set bindings = new LinkedHashSet();
        bindings.add(new ListenerBinding(analytics.get(), on));
        bindings.add(new ListenerBinding(telemetry.get(), on));
        return bindings;
    }
}
