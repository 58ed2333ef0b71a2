package ads;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements ValueFactory {
    public final ValueSource cookies, flags, executor, debugHandler;
    public final int kind;

    public SchedulerFactory(ValueSource cookies, ValueSource flags, ValueSource executor, ValueSource debugHandler, int kind) {
        this.cookies = cookies;
        this.flags = flags;
        this.executor = executor;
        this.debugHandler = debugHandler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Scheduler(cookies.get(), flags.get(), (Executor) executor.get(), debugHandler.get());
    }
}
