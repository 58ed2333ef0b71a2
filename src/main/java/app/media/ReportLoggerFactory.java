package app.media;

import java.util.concurrent.Executor;

public final class ReportLoggerFactory implements Factory {
    public final Provider clock;
    public final Provider executor;
    public final int kind;

    public ReportLoggerFactory(Provider clock, Provider executor, int kind) {
        this.clock = clock;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(clock.get(), (Executor) executor.get());
    }
}
