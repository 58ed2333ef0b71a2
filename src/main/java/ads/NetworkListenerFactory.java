package ads;

/**
 * Base part factory over a single network source with the given kind.
 */
public class NetworkListenerFactory extends app.media.PartFactory implements ValueFactory {
    public NetworkListenerFactory(ValueSource network, int kind) {
        super(kind, network);
    }
}
