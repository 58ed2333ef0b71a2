/*
 * An Executor that can also submit a Callable and return a PendingResult.
 */
package app.media;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    PendingResult submit(Callable task);
}
