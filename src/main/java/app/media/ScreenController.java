package app.media;

/** The controller's parts in its factory's argument order, and its loader, read only when needed. */
public final class ScreenController extends Part {
    public final LazyValue loader;

    public ScreenController(LazyValue loader, Object... values) {
        super(values);
        this.loader = loader;
    }
}
