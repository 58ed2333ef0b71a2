package ads;

/**
 * ListenerFactory subclass that passes its source, executor and kind unchanged.
 */
public final class MediaListenerFactory extends ListenerFactory {
    public MediaListenerFactory(ValueSource source, ValueSource executor, int kind) {
        super(source, executor, kind);
    }
}
