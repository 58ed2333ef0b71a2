/*
 * Subclass of LoaderBindingFactory that adds nothing; loader and kind pass through.
 */
package app.media;

public final class PlaybackLoaderBindingFactory extends LoaderBindingFactory {
    public PlaybackLoaderBindingFactory(Provider loader, int kind) {
        super(loader, kind);
    }
}
