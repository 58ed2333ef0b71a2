package app.media;

import java.util.concurrent.Executor;

public final class ActivityBindingFactory implements Factory {
    public final Provider activity;
    public final Provider executor;
    public final int kind;

    public ActivityBindingFactory(Provider activity, Provider executor, int kind) {
        this.activity = activity;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(activity.get(), (Executor) executor.get());
    }
}
