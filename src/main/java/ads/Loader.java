package ads;

public final class Loader {
    public final Object request, policy, clock, cache, settings;

    public Loader(Object request, Object policy, Object clock, Object cache, Object settings) {
        this.request = request;
        this.policy = policy;
        this.clock = clock;
        this.cache = cache;
        this.settings = settings;
    }
}
