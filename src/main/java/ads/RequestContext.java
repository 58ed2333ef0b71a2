package ads;

/**
 * Immutable request config, params and id, from which request info is derived.
 */
public final class RequestContext {
    public final RequestConfig config;
    public final RequestParams params;
    public final String requestId;

    public RequestContext(RequestConfig config, RequestParams params, String requestId) {
        this.config = config;
        this.params = params;
        this.requestId = requestId;
    }

    public RequestInfo info() {
        // Returns a new RequestInfo for each call, built only from requestId.
        return new RequestInfo(requestId);
    }
}
