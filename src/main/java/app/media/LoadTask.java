/*
 * Hands a Callable load to PendingResult unchanged and adds no behavior of its own.
 */
package app.media;

import java.util.concurrent.Callable;

public final class LoadTask extends PendingResult {
    public LoadTask(Callable load) {
        super(load);
    }
}
