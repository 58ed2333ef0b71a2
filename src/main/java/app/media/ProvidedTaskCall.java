/*
 * call() reads task.names when it is invoked, not at construction, so it returns the names as they
 * stand at that time.
 */
package app.media;

import java.util.concurrent.Callable;

/** Runs on the task's executor and hands back the task's names. */
public final class ProvidedTaskCall implements Callable {
    public final ProvidedTask task;

    public ProvidedTaskCall(ProvidedTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        return task.names;
    }
}
