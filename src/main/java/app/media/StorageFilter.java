/*
 * A Part subclass that hands its values straight to Part.
 */
package app.media;

public final class StorageFilter extends Part {
    public StorageFilter(Object... values) {
        super(values);
    }
}
