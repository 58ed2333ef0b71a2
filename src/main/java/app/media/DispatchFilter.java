/*
 * Part subclass with no added behaviour, recognised by its type.
 */
package app.media;

public final class DispatchFilter extends Part {
    public DispatchFilter(Object... values) {
        super(values);
    }
}
