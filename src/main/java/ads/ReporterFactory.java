/*
 * A final TimerFactory subclass that passes registry, clock and kind straight to its parent.
 */
package ads;

public final class ReporterFactory extends TimerFactory {
    public ReporterFactory(ValueSource registry, ValueSource clock, int kind) {
        super(registry, clock, kind);
    }
}
