package app.media;

import java.util.concurrent.Executor;

public final class EngineTaskFactory implements Factory {
    public final Provider engine;
    public final Provider executor;
    public final int kind;

    public EngineTaskFactory(Provider engine, Provider executor, int kind) {
        this.engine = engine;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(engine.get(), (Executor) executor.get());
    }
}
