package app.media;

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

    /** This form always sets kind 1 and reads only the assembly. */
    public PublisherFactory(SetProvider assembly) {
        this(assembly, null, null, null, 1);
    }

    @Override
    public Object get() {
        return kind == 1 ? new Publisher(source.get()) : new Publisher(source.get(), retries.get(), executor.get(), time.get());
    }
}
