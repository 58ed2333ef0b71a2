package app.media;

public final class RequestListener {
    public final RequestContext context;
    public final RequestInfo info;

    public RequestListener(RequestContext context, RequestInfo info) {
        this.context = context;
        this.info = info;
    }
}
