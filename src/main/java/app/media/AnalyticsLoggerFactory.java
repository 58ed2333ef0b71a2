/*
 * Two constructors fill the same fields differently. With kind 1, which the Host form always sets,
 * get() puts the source as it is and the storage value into a Part. Any other kind treats source
 * as a Provider and binds its value to the runner's value, cast to Executor. If the first
 * constructor is given kind 1, the Part holds the Provider itself, not its value.
 */
package app.media;

import java.util.concurrent.Executor;

public final class AnalyticsLoggerFactory implements Factory {
    public final Object source;
    public final Provider input;
    public final int kind;

    public AnalyticsLoggerFactory(Provider source, Provider runner, int kind) {
        this.source = source;
        this.input = runner;
        this.kind = kind;
    }

    public AnalyticsLoggerFactory(Host host, Provider storage) {
        this.source = host;
        this.input = storage;
        this.kind = 1;
    }

    @Override
    public Object get() {
        return kind == 1 ? new Part(source, input.get()) : new ListenerBinding(((Provider) source).get(), (Executor) input.get());
    }
}
