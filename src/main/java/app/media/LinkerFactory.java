package app.media;

public final class LinkerFactory implements Factory {
    public final Provider bootstrap;
    public final Provider interceptors;
    public final Provider sharedState;
    public final Provider validator;
    public final Provider sharedListener;
    public final Provider store;
    public final Provider tracker;
    public final int kind;

    public LinkerFactory(Provider bootstrap, Provider interceptors, Provider sharedState, Provider validator,
            Provider sharedListener, Provider store, Provider tracker, int kind) {
        this.bootstrap = bootstrap;
        this.interceptors = interceptors;
        this.sharedState = sharedState;
        this.validator = validator;
        this.sharedListener = sharedListener;
        this.store = store;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SessionStore(bootstrap.get(), interceptors.get(), sharedState.get(), validator.get(),
                sharedListener.get(), store.get(), tracker.get());
    }
}
