package ads;

public final class LoaderFactory implements ValueFactory {
    public final ValueSource request, policy, clock, cache, settings;
    public final int kind;

    public LoaderFactory(ValueSource request, ValueSource policy, ValueSource clock, ValueSource cache, ValueSource settings, int kind) {
        this.request = request;
        this.policy = policy;
        this.clock = clock;
        this.cache = cache;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Loader(request.get(), policy.get(), clock.get(), cache.get(), settings.get());
    }
}
