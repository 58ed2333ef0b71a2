/*
 * Passes the build info's executor and the loader provider unchanged to LoaderSet.
 */
package app.media;

public final class Scheduler extends LoaderSet {
    public Scheduler(BuildInfo build, Provider loader) {
        super(build.executor, loader);
    }
}
