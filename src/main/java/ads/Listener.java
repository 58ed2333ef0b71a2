package ads;

import java.util.concurrent.Executor;

/** A listener and the executor that its calls run on. */
public final class Listener {
    public final Object listener;
    public final Executor executor;

    public Listener(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
