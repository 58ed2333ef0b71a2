package ads;

public final class Token {
    public final Object adStore, requestStore, request, headers, sessionId;

    public Token(Object adStore, Object requestStore, Object request, Object headers, Object sessionId) {
        this.adStore = adStore;
        this.requestStore = requestStore;
        this.request = request;
        this.headers = headers;
        this.sessionId = sessionId;
    }
}
