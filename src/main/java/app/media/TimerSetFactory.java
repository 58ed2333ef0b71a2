/*
 * A GestureFactory over the given bindings that always passes kind 0.
 */
package app.media;

public final class TimerSetFactory extends GestureFactory {
    public TimerSetFactory(Provider bindings) {
        super(bindings, 0);
    }
}
