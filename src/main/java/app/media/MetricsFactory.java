/*
 * Reads clock and then time on every get and wraps both values in a new Part.
 */
package app.media;

public final class MetricsFactory implements Factory {
    public final Provider clock;
    public final Provider time;
    public final int kind;

    public MetricsFactory(Provider clock, Provider time, int kind) {
        this.clock = clock;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(clock.get(), time.get());
    }
}
