/*
 * Reads the context and logging providers on every get and wraps both values in a new Part.
 */
package app.media;

public final class LoggingBindingFactory implements Factory {
    public final Provider context;
    public final Provider logging;

    public LoggingBindingFactory(Provider context, Provider logging) {
        this.context = context;
        this.logging = logging;
    }

    @Override
    public Object get() {
        return new Part(context.get(), logging.get());
    }
}
