/*
 * Each get call builds a new Part from the context, io and state providers' current values, with
 * the resolver passed as is. The argument order is context, io, resolver, state.
 */
package app.media;

public final class WriterFactory implements Factory {
    public final Provider context;
    public final Provider io;
    public final PathResolver resolver;
    public final Provider state;

    public WriterFactory(Provider context, Provider io, PathResolver resolver, Provider state) {
        this.context = context;
        this.io = io;
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public Object get() {
        return new Part(context.get(), io.get(), resolver, state.get());
    }
}
