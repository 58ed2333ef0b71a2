/*
 * FutureTask over a Callable: run() computes the result once, and get() blocks until that result
 * is ready.
 */
package app.media;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PendingResult extends FutureTask {
    public PendingResult(Callable task) {
        super(task);
    }
}
