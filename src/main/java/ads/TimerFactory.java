package ads;

/** A timer on the registry and clock; the native render, size, reporter, track, frame and cookie factories extend it. */
public class TimerFactory implements ValueFactory {
    public final ValueSource registry;
    public final ValueSource clock;
    public final int kind;

    public TimerFactory(ValueSource registry, ValueSource clock, int kind) {
        this.registry = registry;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Timer((TimerRegistry) registry.get(), clock.get());
    }
}
