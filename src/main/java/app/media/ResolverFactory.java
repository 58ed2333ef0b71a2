package app.media;

import java.util.Arrays;
import java.util.List;

public final class ResolverFactory implements Factory {
    public final Provider bindings;
    public final Provider context;

    public ResolverFactory(Provider bindings, Provider context) {
        this.bindings = bindings;
        this.context = context;
    }

    @Override
    public Object get() {
        return new Resolver(bindings.get(), context.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Resolver {
        public final List parts;

        Resolver(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
