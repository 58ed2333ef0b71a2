/*
 * A GestureFactory over a bindings provider; both arguments go straight to the superclass.
 */
package app.media;

public final class SheetFactory extends GestureFactory {
    public SheetFactory(Provider bindings, int kind) {
        super(bindings, kind);
    }
}
