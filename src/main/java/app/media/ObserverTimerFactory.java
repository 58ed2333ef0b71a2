/*
 * Subclass of ObserverRelayFactory that adds nothing; all three arguments pass through unchanged.
 */
package app.media;

public final class ObserverTimerFactory extends ObserverRelayFactory {
    public ObserverTimerFactory(RuntimeModule runtime, Provider observer, int kind) {
        super(runtime, observer, kind);
    }
}
