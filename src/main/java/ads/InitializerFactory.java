package ads;

/**
 * ImpressionFactory that takes the kind first; get() wraps the set in a ListenerGroup.
 */
public final class InitializerFactory extends ImpressionFactory {
    public InitializerFactory(int kind, ValueSource set) {
        super(set, kind);
    }
}
