/*
 * A Part whose constructor forwards the given parts to Part unchanged.
 */
package app.media;

/** A presenter of its parts: AppComponent2's ten, or what AppComponent4's PresenterFactory reads. */
public class Presenter extends Part {
    public Presenter(Object... parts) {
        super(parts);
    }
}
