/*
 * Declares the shared flag keys; creating them registers their defaults when the class loads.
 */
package ads;

public final class FlagKeys {
    public static final BooleanFlag skipTimeout = new BooleanFlag(false);
    public static final LongFlag timeoutMillis = new LongFlag(2000L);

    private FlagKeys() {
    }
}
