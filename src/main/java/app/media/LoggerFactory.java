/*
 * Builds a Logger or a ListenerBinding depending on kind. source is used either as a plain value
 * or as a provider.
 */
package app.media;

import java.util.concurrent.Executor;

public final class LoggerFactory implements Factory {
    public final Object source;
    public final Provider input;
    public final int kind;

    public LoggerFactory(Object source, Provider input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    public LoggerFactory(Registry registry, Provider auth) {
        // The registry form fixes kind 1, so get builds a Logger that holds the registry itself.
        this(registry, auth, 1);
    }

    @Override
    public Object get() {
        // For any kind other than 1, source must be a Provider and input must yield an Executor;
        // otherwise the casts throw ClassCastException.
        return kind == 1 ? new Logger(source, input.get()) : new ListenerBinding(((Provider) source).get(), (Executor) input.get());
    }
}
