/*
 * Presenter subclass that adds nothing; the varargs parts go straight to Presenter's constructor.
 */
package app.media;

public final class AltPresenter extends Presenter {
    public AltPresenter(Object... parts) {
        super(parts);
    }
}
