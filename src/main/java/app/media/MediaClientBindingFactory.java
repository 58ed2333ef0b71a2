/*
 * Builds the same thing as MediaBindingFactory, passing every argument through unchanged.
 */
package app.media;

public final class MediaClientBindingFactory extends MediaBindingFactory {
    public MediaClientBindingFactory(Provider loader, Provider executor, Provider store, int kind) {
        super(loader, executor, store, kind);
    }
}
