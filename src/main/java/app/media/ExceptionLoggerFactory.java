/*
 * Wraps whatever its source provider yields in a new Part on each get; the one-argument
 * constructor fixes kind at 1.
 */
package app.media;

public final class ExceptionLoggerFactory implements Factory {
    public final Provider source;
    public final int kind;

    public ExceptionLoggerFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ExceptionLoggerFactory(Provider source) {
        this(source, 1);
    }

    @Override
    public Object get() {
        return new Part(source.get());
    }
}
