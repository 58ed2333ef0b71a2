/*
 * Runs tasks on the calling thread and turns a source's listeners into executor-bound
 * registrations.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventRelay implements CallbackExecutor {
    /**
     * Makes one registration per listener, in the source's iteration order, all sharing the given
     * executor; an empty source gives an empty set.
     */
    public static Set listenersFor(VisibilitySource source, Executor executor) {
        Set registrations = new LinkedHashSet();
        for (Object listener : source.listeners) {
            registrations.add(new ListenerRegistration(listener, executor));
        }
        return registrations;
    }

    @Override
    public void execute(Runnable task) {
        // The task runs synchronously and finishes before execute returns; it is not handed to
        // another thread.
        task.run();
    }
}
