/*
 * A single worker thread runs the loads, so two loads never overlap.
 */
package app.media;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a period's loads one at a time; currentTask is the load in progress, if any. */
public final class TaskLoader {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(BackgroundExecutor::daemon);
    /**
     * Declared volatile so that a write from one thread is seen by other threads that read it.
     */
    public volatile LoadTask currentTask;
}
