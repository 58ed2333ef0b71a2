package ads;

/**
 * ListenerFactory subclass that passes its source, executor and kind unchanged.
 */
public final class NetworkCookieFactory extends ListenerFactory {
    public NetworkCookieFactory(ValueSource source, ValueSource executor, int kind) {
        super(source, executor, kind);
    }
}
