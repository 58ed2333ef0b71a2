package ads;

/**
 * TimerFactory subclass that passes its registry, clock and kind on unchanged.
 */
public final class NativeRenderFactory extends TimerFactory {
    public NativeRenderFactory(ValueSource registry, ValueSource clock, int kind) {
        super(registry, clock, kind);
    }
}
