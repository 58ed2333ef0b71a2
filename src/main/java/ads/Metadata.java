package ads;

public final class Metadata {
    public final Object request;
    public final Object requestStore;

    public Metadata(Object request, Object requestStore) {
        this.request = request;
        this.requestStore = requestStore;
    }
}
