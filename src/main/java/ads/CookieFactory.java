package ads;

/**
 * TimerFactory subclass that passes its registry, clock and kind on unchanged.
 */
public final class CookieFactory extends TimerFactory {
    public CookieFactory(ValueSource registry, ValueSource clock, int kind) {
        super(registry, clock, kind);
    }
}
