/*
 * ImpressionFactory that takes the kind first; get() wraps the set in a ListenerGroup.
 */
package ads;

public final class AppEventFactory extends ImpressionFactory {
    public AppEventFactory(int kind, ValueSource set) {
        super(set, kind);
    }
}
