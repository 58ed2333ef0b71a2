/*
 * A Part subclass that forwards its varargs to Part unchanged.
 */
package app.media;

public final class ViewCache extends Part {
    public ViewCache(Object... values) {
        super(values);
    }
}
