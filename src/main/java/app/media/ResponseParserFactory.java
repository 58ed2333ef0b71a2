/*
 * Each get() reads all five providers anew, in the order context, sink, requestSource, version,
 * errors, and wraps the values in a new Part.
 */
package app.media;

public final class ResponseParserFactory implements Factory {
    public final Provider context;
    public final Provider sink;
    public final Provider requestSource;
    public final Provider version;
    public final Provider errors;

    public ResponseParserFactory(Provider context, Provider sink, Provider requestSource, Provider version, Provider errors) {
        this.context = context;
        this.sink = sink;
        this.requestSource = requestSource;
        this.version = version;
        this.errors = errors;
    }

    @Override
    public Object get() {
        // Java evaluates these arguments left to right, so the context provider always runs before
        // the errors provider.
        return new Part(context.get(), sink.get(), requestSource.get(), version.get(), errors.get());
    }
}
