/*
 * Loader set that runs on the build info's executor, which is read at construction.
 */
package app.media;

public final class EventBuffer extends LoaderSet {
    public EventBuffer(BuildInfo build, Provider loader) {
        super(build.executor, loader);
    }
}
