/*
 * A Part under its own name, built by InputFactory's TaskRunner form.
 */
package app.media;

public final class InputController extends Part {
    public InputController(Object... values) {
        super(values);
    }
}
