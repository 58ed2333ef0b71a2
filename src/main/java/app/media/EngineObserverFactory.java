package app.media;

import java.util.Arrays;
import java.util.List;

public final class EngineObserverFactory implements Factory {
    public final Provider engine;
    public final int kind;

    public EngineObserverFactory(Provider engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EngineObserver(engine.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class EngineObserver {
        public final List parts;

        EngineObserver(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
