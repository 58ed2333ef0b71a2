/*
 * TimerFactory subclass that adds nothing and forwards registry, clock and kind unchanged.
 */
package ads;

public final class SizeFactory extends TimerFactory {
    public SizeFactory(ValueSource registry, ValueSource clock, int kind) {
        super(registry, clock, kind);
    }
}
