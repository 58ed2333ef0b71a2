package app.media;

import java.util.Arrays;
import java.util.List;

public final class EngineBindingFactory implements Factory {
    public final Provider engine;
    public final int kind;

    public EngineBindingFactory(Provider engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EngineBinding(engine.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class EngineBinding {
        public final List parts;

        EngineBinding(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
