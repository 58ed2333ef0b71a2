package ads;

import java.util.concurrent.Executor;

/** Two listeners whose calls run on the executor. */
public final class Reward {
    public final Object first;
    public final Executor executor;
    public final Object second;

    public Reward(Object first, Executor executor, Object second) {
        this.first = first;
        this.executor = executor;
        this.second = second;
    }
}
