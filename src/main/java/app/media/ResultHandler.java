/*
 * Holds seventeen collaborators in public final fields, each set once by the constructor and never
 * replaced. Nine are typed, from the Client to the ContentTracker; the other eight are Object, so
 * swapping two of those still compiles.
 */
package app.media;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ResultHandler {
    public final Client client;
    public final RequestMonitor requestMonitor;
    public final Object queueState;
    public final SessionStore sessionStore;
    public final QueueRegistry queueRegistry;
    public final Executor executor;
    public final Object attributionTracker;
    public final Object requestContext;
    public final Object locationReporter;
    public final Object locationTracker;
    public final Logger logger;
    public final ListenerGroup reports;
    /**
     * A plain java.util.Queue reference that the constructor does not wrap, so whoever passed it
     * in still shares it.
     */
    public final Queue requestQueue;
    public final Object cache;
    public final Object connectivity;
    public final Object storage;
    public final ContentTracker contentTracker;

    /**
     * No argument is checked or copied, so a null is stored as null. The parameter order follows
     * the field order: the Object-typed queueState comes third, and the Object-typed cache,
     * connectivity and storage come just before contentTracker, where the compiler cannot catch a
     * mix-up.
     */
    public ResultHandler(Client client, RequestMonitor requestMonitor, Object queueState, SessionStore sessionStore, QueueRegistry queueRegistry, Executor executor, Object attributionTracker, Object requestContext, Object locationReporter, Object locationTracker, Logger logger, ListenerGroup reports, Queue requestQueue, Object cache, Object connectivity, Object storage, ContentTracker contentTracker) {
        this.client = client;
        this.requestMonitor = requestMonitor;
        this.queueState = queueState;
        this.sessionStore = sessionStore;
        this.queueRegistry = queueRegistry;
        this.executor = executor;
        this.attributionTracker = attributionTracker;
        this.requestContext = requestContext;
        this.locationReporter = locationReporter;
        this.locationTracker = locationTracker;
        this.logger = logger;
        this.reports = reports;
        this.requestQueue = requestQueue;
        this.cache = cache;
        this.connectivity = connectivity;
        this.storage = storage;
        this.contentTracker = contentTracker;
    }
}
