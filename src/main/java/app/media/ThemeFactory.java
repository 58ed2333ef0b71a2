/*
 * Passes kind and bindings to GestureFactory, in the superclass's reversed argument order.
 */
package app.media;

public final class ThemeFactory extends GestureFactory {
    public ThemeFactory(int kind, Provider bindings) {
        super(bindings, kind);
    }
}
