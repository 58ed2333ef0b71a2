/*
 * Immutable bundle of config, key, metrics, settings and user agent. requestKey and userAgent are
 * both String, so swapping them still compiles.
 */
package app.media;

public final class RequestEnvelope {
    public final RequestConfig config;
    public final String requestKey;
    public final Metrics metrics;
    public final RequestSettings settings;
    public final String userAgent;

    public RequestEnvelope(RequestConfig config, String requestKey, Metrics metrics, RequestSettings settings, String userAgent) {
        this.config = config;
        this.requestKey = requestKey;
        this.metrics = metrics;
        this.settings = settings;
        this.userAgent = userAgent;
    }
}
