package ads;

public final class TokenFactory implements ValueFactory {
    public final ValueSource adStore, requestStore, request, headers, sessionId;

    public TokenFactory(ValueSource adStore, ValueSource requestStore, ValueSource request, ValueSource headers, ValueSource sessionId) {
        this.adStore = adStore;
        this.requestStore = requestStore;
        this.request = request;
        this.headers = headers;
        this.sessionId = sessionId;
    }

    @Override
    public Object get() {
        return new Token(adStore.get(), requestStore.get(), request.get(), headers.get(), sessionId.get());
    }
}
