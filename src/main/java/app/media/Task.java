/*
 * A Part subclass that hands its values straight to Part.
 */
package app.media;

public final class Task extends Part {
    public Task(Object... values) {
        super(values);
    }
}
