/*
 * Groups eight objects used for tracing a service: an output target, environment info, session
 * settings, trace sink, install tracer, tracking info, clock and tracer listener. All are final
 * and set from the constructor without checks.
 */
package app.media;

public final class ServiceContext {
    public final OutputTarget output;
    public final EnvironmentInfo info;
    public final SessionSettings settings;
    /**
     * A TraceSink of the kind ServiceSetFactory builds from a set when its kind is 0.
     */
    public final TraceSink tracer;
    public final InstallTracer installTracer;
    public final TrackingInfo tracking;
    public final Clock clock;
    public final TracerListener listener;

    public ServiceContext(OutputTarget output, EnvironmentInfo info, SessionSettings settings, TraceSink tracer, InstallTracer installTracer, TrackingInfo tracking, Clock clock, TracerListener listener) {
        this.output = output;
        this.info = info;
        this.settings = settings;
        this.tracer = tracer;
        this.installTracer = installTracer;
        this.tracking = tracking;
        this.clock = clock;
        this.listener = listener;
    }
}
