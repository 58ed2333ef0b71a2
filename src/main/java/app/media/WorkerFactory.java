package app.media;

import java.util.Arrays;
import java.util.List;

public final class WorkerFactory implements Factory {
    public final int kind;
    public final Provider trigger;

    public WorkerFactory(int kind, Provider trigger) {
        this.kind = kind;
        this.trigger = trigger;
    }

    @Override
    public Object get() {
        return new Worker(trigger.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Worker {
        public final List parts;

        Worker(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
