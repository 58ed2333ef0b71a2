/*
 * A LoaderSet fixed to ExecutorPool.primary, so the caller supplies only the loader.
 */
package app.media;

public final class LoaderSignalSource extends LoaderSet {
    public LoaderSignalSource(Provider loader) {
        super(ExecutorPool.primary, loader);
    }
}
