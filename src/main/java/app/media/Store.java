/*
 * A Part subclass that hands its values straight to Part.
 */
package app.media;

public final class Store extends Part {
    public Store(Object... values) {
        super(values);
    }
}
