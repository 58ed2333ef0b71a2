/*
 * Holds one executor, which is set at construction and never changes.
 */
package app.media;

import java.util.concurrent.Executor;

/** The build module: the executor that its loader listeners run on. */
public final class BuildInfo {
    public final Executor executor;

    public BuildInfo(Executor executor) {
        this.executor = executor;
    }
}
