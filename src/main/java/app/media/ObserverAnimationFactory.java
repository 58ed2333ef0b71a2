/*
 * Subclass of ObserverRelayFactory that adds nothing; the runtime, the observer provider and kind
 * pass through unchanged.
 */
package app.media;

public final class ObserverAnimationFactory extends ObserverRelayFactory {
    public ObserverAnimationFactory(RuntimeModule runtime, Provider observer, int kind) {
        super(runtime, observer, kind);
    }
}
