/*
 * Forwards first, hook, second and kind unchanged to ClockFactory.
 */
package app.media;

public final class RetryFactory extends ClockFactory {
    public RetryFactory(Provider first, Provider hook, Provider second, int kind) {
        super(first, hook, second, kind);
    }
}
