/*
 * Each module owns one log and one sink, both created with it, and names ExecutorPool.secondary as
 * its executor.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** The event log and sink of a component, and the executor its event listeners run on. */
public final class EventModule {
    public final EventLog eventLog = new EventLog();
    public final EventSink eventSink = new EventSink();
    public final Executor executor = ExecutorPool.secondary;

    public Set collectListeners(ListenerRegistry registry) {
        // The copy keeps the registry's iteration order and is separate from the registry, so
        // later changes to the registry do not alter the returned set.
        return new LinkedHashSet(registry.listeners);
    }
}
