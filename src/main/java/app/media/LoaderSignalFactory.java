/*
 * A LoaderSet fixed to ExecutorPool.primary, so the caller supplies only the loader.
 */
package app.media;

public final class LoaderSignalFactory extends LoaderSet {
    public LoaderSignalFactory(Provider loader) {
        super(ExecutorPool.primary, loader);
    }
}
