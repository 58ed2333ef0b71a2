/*
 * Another TimerFactory subclass with no behaviour of its own; its arguments pass straight through.
 */
package ads;

public final class TrackFactory extends TimerFactory {
    public TrackFactory(ValueSource registry, ValueSource clock, int kind) {
        super(registry, clock, kind);
    }
}
