/*
 * A final Part subclass whose constructor passes its varargs values unchanged to Part.
 */
package app.media;

public final class EventQueue extends Part {
    public EventQueue(Object... values) {
        super(values);
    }
}
