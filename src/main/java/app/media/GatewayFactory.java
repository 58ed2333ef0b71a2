package app.media;

import java.util.Arrays;
import java.util.List;

public final class GatewayFactory implements Factory {
    public final Provider source;
    public final Provider executor;
    public final Provider configuration;
    public final Provider storage;
    public final int kind;

    public GatewayFactory(Provider source, Provider executor, Provider configuration, Provider storage, int kind) {
        this.source = source;
        this.executor = executor;
        this.configuration = configuration;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Gateway(source.get(), executor.get(), configuration.get(), storage.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Gateway {
        public final List parts;

        Gateway(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
