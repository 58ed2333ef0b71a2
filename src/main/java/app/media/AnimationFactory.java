/*
 * ClockFactory subclass that adds nothing; all four arguments pass through in order.
 */
package app.media;

public final class AnimationFactory extends ClockFactory {
    public AnimationFactory(Provider first, Provider hook, Provider second, int kind) {
        super(first, hook, second, kind);
    }
}
