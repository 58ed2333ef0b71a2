/*
 * A BoundListenerFactory with kind 0, so each get binds the context provider's value on the
 * dispatcher provider's executor.
 */
package app.media;

public final class ArtworkSource extends BoundListenerFactory {
    public ArtworkSource(Provider context, Provider dispatcher) {
        super(context, dispatcher, 0);
    }
}
