/*
 * Builds either an Uploader or a reporter result, depending on which constructor was used. The two
 * constructors fill disjoint sets of fields and leave the rest null. get tells the two forms apart
 * only by whether executor is null.
 */
package app.media;

import android.content.Context;

import java.util.logging.Logger;

/** Kind 0 gives an Uploader; the (analytics, executor, telemetry) form gives what ReporterFactory gives. */
public final class UploaderFactory implements Factory {
    public final Provider logging;
    public final Provider context;
    public final Provider analytics;
    public final Provider eventLog;
    public final Provider errors;
    public final Provider executor;
    public final Provider telemetry;
    public final int kind;

    /**
     * The Uploader form. Executor and telemetry stay null, which steers get to the Uploader
     * branch.
     */
    public UploaderFactory(Provider logging, Provider context, Provider analytics, Provider eventLog, Provider errors, int kind) {
        this.logging = logging;
        this.context = context;
        this.analytics = analytics;
        this.eventLog = eventLog;
        this.errors = errors;
        this.executor = null;
        this.telemetry = null;
        this.kind = kind;
    }

    /**
     * The reporter form. The logging, context, eventLog and errors fields stay null, so passing a
     * null executor here would send get to the Uploader branch, which then dereferences null
     * providers.
     */
    public UploaderFactory(Provider analytics, Provider executor, Provider telemetry, int kind) {
        this.logging = null;
        this.context = null;
        this.analytics = analytics;
        this.eventLog = null;
        this.errors = null;
        this.executor = executor;
        this.telemetry = telemetry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call builds a new ReporterFactory from the stored providers and kind and returns
        // its get result.
        if (executor != null) {
            return new ReporterFactory(analytics, executor, telemetry, kind).get();
        }
        // Reads each of the five providers once per call and casts three values: Context, EventLog
        // and Logger. A provider that yields the wrong type throws ClassCastException.
        return new Uploader(logging.get(), (Context) context.get(), analytics.get(), (EventLog) eventLog.get(),
                (Logger) errors.get());
    }
}
