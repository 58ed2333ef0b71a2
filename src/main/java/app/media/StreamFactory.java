/*
 * Each get() starts a new Stream, and with it a new single-thread executor, over the resolved
 * clock and source.
 */
package app.media;

public final class StreamFactory extends SignalsFactory {
    public StreamFactory(Provider clock, Provider source, int kind) {
        super(kind, clock, source);
    }

    @Override
    public Object get() {
        return new Stream(value(0), value(1));
    }
}
