package ads;

/**
 * ImpressionFactory that wraps a listener set in a ListenerGroup.
 */
public final class PlayerFactory extends ImpressionFactory {
    public PlayerFactory(ValueSource set, int kind) {
        super(set, kind);
    }
}
