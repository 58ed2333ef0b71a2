package ads;

/**
 * ListenerFactory subclass that passes its source, executor and kind unchanged.
 */
public final class MediaBridgeFactory extends ListenerFactory {
    public MediaBridgeFactory(ValueSource source, ValueSource executor, int kind) {
        super(source, executor, kind);
    }
}
