package ads;

/**
 * NetworkListenerFactory subclass that passes the network source and kind on unchanged.
 */
public final class NetworkEventFactory extends NetworkListenerFactory {
    public NetworkEventFactory(ValueSource network, int kind) {
        super(network, kind);
    }
}
