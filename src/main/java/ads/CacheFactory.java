package ads;

public final class CacheFactory implements ValueFactory {
    public final ValueSource session;
    public final ValueSource request;

    public CacheFactory(ValueSource session, ValueSource request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public Object get() {
        return new Cache(session.get(), request.get());
    }
}
