/*
 * Kind 1 turns the source's Set into a ListenerGroup; any other kind reads all four providers into
 * a new Part on each get().
 */
package app.media;

import java.util.Set;

public final class PublisherFactory implements Factory {
    public final Provider source;
    public final Provider retries;
    public final Provider executor;
    public final Provider time;
    public final int kind;

    public PublisherFactory(Provider source, Provider retries, Provider executor, Provider time, int kind) {
        this.source = source;
        this.retries = retries;
        this.executor = executor;
        this.time = time;
        this.kind = kind;
    }

    public PublisherFactory(SetProvider assembly) {
        // This constructor fixes kind 1, so the null retries, executor and time providers are
        // never read.
        this(assembly, null, null, null, 1);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ListenerGroup((Set) source.get()) : new Part(source.get(), retries.get(), executor.get(), time.get());
    }
}
