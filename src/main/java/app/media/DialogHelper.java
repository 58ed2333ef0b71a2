/*
 * Loader set that runs on the build info's executor, which is read once at construction.
 */
package app.media;

public final class DialogHelper extends LoaderSet {
    public DialogHelper(BuildInfo build, Provider loader) {
        super(build.executor, loader);
    }
}
