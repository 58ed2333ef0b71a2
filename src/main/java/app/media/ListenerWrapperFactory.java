/*
 * Reads the sink provider on every get and wraps its value in a new Part.
 */
package app.media;

public final class ListenerWrapperFactory implements Factory {
    public final Provider sink;

    public ListenerWrapperFactory(Provider sink) {
        this.sink = sink;
    }

    @Override
    public Object get() {
        return new Part(sink.get());
    }
}
