/*
 * A Part subclass that passes its values straight to the Part constructor.
 */
package app.media;

public final class SessionStore extends Part {
    public SessionStore(Object... values) {
        super(values);
    }
}
