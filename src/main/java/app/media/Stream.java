/*
 * Adds clock and source fields to a BackgroundExecutor backed by a single worker thread.
 */
package app.media;

import java.util.concurrent.Executors;

/** A single-thread executor that runs its tasks in order, with the clock and stream source it was built from. */
public final class Stream extends BackgroundExecutor {
    public final Object clock;
    public final Object source;

    public Stream(Object clock, Object source) {
        // With one worker thread, tasks submitted here never run concurrently with each other. The
        // thread factory is BackgroundExecutor::daemon.
        super(Executors.newSingleThreadExecutor(BackgroundExecutor::daemon));
        this.clock = clock;
        this.source = source;
    }
}
