package app.media;

import java.util.Arrays;
import java.util.List;

/** The bridge is held as its provider and read when used: it is built from this binder. */
public final class BinderFactory implements Factory {
    public final Provider environment;
    public final Provider bridge;
    public final Provider preferences;
    public final int kind;

    public BinderFactory(Provider environment, Provider bridge, Provider preferences, int kind) {
        this.environment = environment;
        this.bridge = bridge;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Binder(environment.get(), bridge, preferences.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Binder {
        public final List parts;

        Binder(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
