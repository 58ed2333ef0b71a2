package ads;

/** A listener that times against the registry with the clock. */
public final class Timer {
    public final TimerRegistry registry;
    public final Object clock;

    public Timer(TimerRegistry registry, Object clock) {
        this.registry = registry;
        this.clock = clock;
    }
}
