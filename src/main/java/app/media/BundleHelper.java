/*
 * A LoaderSet that pairs ExecutorPool.primary with the given loader provider.
 */
package app.media;

public final class BundleHelper extends LoaderSet {
    public BundleHelper(Provider loader) {
        super(ExecutorPool.primary, loader);
    }
}
