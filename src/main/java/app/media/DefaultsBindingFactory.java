package app.media;

import java.util.concurrent.Executor;

public final class DefaultsBindingFactory implements Factory {
    public final Provider defaults;
    public final Provider executor;
    public final int kind;

    public DefaultsBindingFactory(Provider defaults, Provider executor, int kind) {
        this.defaults = defaults;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(defaults.get(), (Executor) executor.get());
    }
}
