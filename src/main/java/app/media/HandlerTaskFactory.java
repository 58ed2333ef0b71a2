package app.media;

import java.util.concurrent.Executor;

public final class HandlerTaskFactory implements Factory {
    public final Provider source;
    public final Provider executor;
    public final int kind;

    public HandlerTaskFactory(Provider source, Provider executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(source.get(), (Executor) executor.get());
    }
}
