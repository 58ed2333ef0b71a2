package ads;

/**
 * ImpressionFactory that wraps a listener set in a ListenerGroup.
 */
public final class DispatchListenersFactory extends ImpressionFactory {
    public DispatchListenersFactory(ValueSource set, int kind) {
        super(set, kind);
    }
}
