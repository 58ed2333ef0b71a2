package ads;

public final class Cache {
    public final Object session;
    public final Object request;

    public Cache(Object session, Object request) {
        this.session = session;
        this.request = request;
    }
}
