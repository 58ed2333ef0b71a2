package app.media;

/** Forwards to a delegate that its creator binds once, after construction. */
public final class DelegateProvider implements Factory {
    public Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
