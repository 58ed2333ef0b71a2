package ads;

/**
 * ImpressionFactory with the kind fixed at 0; get() wraps the set in a ListenerGroup.
 */
public final class CookieSetFactory extends ImpressionFactory {
    public CookieSetFactory(ValueSource set) {
        super(set, 0);
    }
}
