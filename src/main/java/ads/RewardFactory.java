package ads;

import java.util.concurrent.Executor;

/** Binds both listeners to the executor; the render, controller, flag, signal and view factories extend it. */
public class RewardFactory implements ValueFactory {
    public final ValueSource first;
    public final ValueSource executor;
    public final ValueSource second;
    public final int kind;

    public RewardFactory(ValueSource first, ValueSource executor, ValueSource second, int kind) {
        this.first = first;
        this.executor = executor;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Reward(first.get(), (Executor) executor.get(), second.get());
    }
}
