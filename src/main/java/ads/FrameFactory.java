package ads;

/**
 * TimerFactory subclass that passes its registry, clock and kind on unchanged.
 */
public final class FrameFactory extends TimerFactory {
    public FrameFactory(ValueSource registry, ValueSource clock, int kind) {
        super(registry, clock, kind);
    }
}
