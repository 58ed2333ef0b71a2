package app.media;

import java.util.concurrent.Executor;

/**
 * Each get call builds a new ListenerBinding from the settings provider's current value and the
 * runner provider's value. The runner's value is cast to Executor, so any other type throws
 * ClassCastException.
 */
public final class TracerFactory implements Factory {
    public final Provider settings;
    public final Provider runner;
    public final int kind;

    public TracerFactory(Provider settings, Provider runner, int kind) {
        this.settings = settings;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(settings.get(), (Executor) runner.get());
    }
}
