package ads;

/**
 * ImpressionFactory that wraps a listener set in a ListenerGroup.
 */
public final class LoggerFactory extends ImpressionFactory {
    public LoggerFactory(ValueSource set, int kind) {
        super(set, kind);
    }
}
