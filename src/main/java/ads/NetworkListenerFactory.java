package ads;

/** The network itself listens; NetworkEventFactory is another name for this. */
public class NetworkListenerFactory implements ValueFactory {
    public final ValueSource network;
    public final int kind;

    public NetworkListenerFactory(ValueSource network, int kind) {
        this.network = network;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return network.get();
    }
}
