/*
 * Forwards first, second and kind unchanged to DispatchBindingFactory.
 */
package app.media;

public final class SanitizerFactory extends DispatchBindingFactory {
    public SanitizerFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }
}
