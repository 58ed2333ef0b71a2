/*
 * A Part under its own name, built by InputFactory's LifecycleHook form.
 */
package app.media;

public final class InputQueue extends Part {
    public InputQueue(Object... values) {
        super(values);
    }
}
