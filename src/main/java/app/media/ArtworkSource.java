package app.media;

/** The context bound to the dispatcher that artwork is loaded on. */
public final class ArtworkSource extends BoundListenerFactory {
    public ArtworkSource(Provider context, Provider dispatcher) {
        super(context, dispatcher, 0);
    }
}
