package ads;

/**
 * ListenerFactory subclass that passes its source, executor and kind unchanged.
 */
public final class MetadataListenerFactory extends ListenerFactory {
    public MetadataListenerFactory(ValueSource source, ValueSource executor, int kind) {
        super(source, executor, kind);
    }
}
