package ads;

import java.util.concurrent.Executor;

public final class Scheduler {
    public final Object cookies;
    public final Object flags;
    public final Executor executor;
    public final Object debugHandler;

    public Scheduler(Object cookies, Object flags, Executor executor, Object debugHandler) {
        this.cookies = cookies;
        this.flags = flags;
        this.executor = executor;
        this.debugHandler = debugHandler;
    }
}
