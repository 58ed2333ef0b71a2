/*
 * Subclass of ObserverRelayFactory with kind fixed at 0.
 */
package app.media;

public final class ObserverSearchFactory extends ObserverRelayFactory {
    public ObserverSearchFactory(RuntimeModule runtime, Provider observer) {
        super(runtime, observer, 0);
    }
}
