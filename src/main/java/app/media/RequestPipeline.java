/*
 * Bundles eight typed parts: a RequestInfo, a RequestConfig, a TokenSource, a PlaybackMonitor, a
 * Tracer, a RequestEnvelope, a LifecycleListener and a TokenListenerSet. Each sits in a final
 * field that the constructor sets once and nothing replaces, though the objects it points to may
 * still change.
 */
package app.media;

public final class RequestPipeline {
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final TokenSource tokenSource;
    public final PlaybackMonitor playbackMonitor;
    public final Tracer tracer;
    public final RequestEnvelope envelope;
    public final LifecycleListener lifecycleListener;
    public final TokenListenerSet tokenListeners;

    public RequestPipeline(RequestInfo requestInfo, RequestConfig requestConfig, TokenSource tokenSource, PlaybackMonitor playbackMonitor, Tracer tracer, RequestEnvelope envelope, LifecycleListener lifecycleListener, TokenListenerSet tokenListeners) {
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.tokenSource = tokenSource;
        this.playbackMonitor = playbackMonitor;
        this.tracer = tracer;
        this.envelope = envelope;
        this.lifecycleListener = lifecycleListener;
        this.tokenListeners = tokenListeners;
    }
}
