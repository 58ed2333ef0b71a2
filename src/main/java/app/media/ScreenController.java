/*
 * Extends Part with the given values and also keeps a LazyValue loader alongside them.
 */
package app.media;

public final class ScreenController extends Part {
    public final LazyValue loader;

    public ScreenController(LazyValue loader, Object... values) {
        super(values);
        this.loader = loader;
    }
}
