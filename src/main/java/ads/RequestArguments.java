/*
 * Immutable set of per-request arguments: params, request id, tracker, request info and package
 * name, as AdSession carries them.
 */
package ads;

public final class RequestArguments {
    public final RequestParams params;
    public final String requestId;
    public final RequestTracker tracker;
    public final RequestInfo info;
    public final String packageName;

    /**
     * The id and the info are stored separately, and nothing checks that the info was built from
     * this requestId.
     */
    public RequestArguments(RequestParams params, String requestId, RequestTracker tracker, RequestInfo info, String packageName) {
        this.params = params;
        this.requestId = requestId;
        this.tracker = tracker;
        this.info = info;
        this.packageName = packageName;
    }
}
