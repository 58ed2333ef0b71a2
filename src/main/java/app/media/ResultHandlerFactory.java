/*
 * Holds seventeen providers and, on each get, reads every one and passes the results in fixed
 * order to a new ResultHandler. Nine results are cast to the parameter types the handler's
 * constructor takes, including a java.util.logging Logger, a java.util Queue and an Executor; the
 * other eight pass through as plain objects. Nothing is cached, so each get calls every provider
 * once and builds a fresh handler.
 */
package app.media;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ResultHandlerFactory implements Factory {
    public final Provider client;
    public final Provider requestMonitor;
    public final Provider queueState;
    public final Provider sessionStore;
    public final Provider queueRegistry;
    public final Provider executor;
    public final Provider attributionTracker;
    public final Provider requestContext;
    public final Provider locationReporter;
    public final Provider locationTracker;
    public final Provider logger;
    /**
     * Its value is cast to ListenerGroup when the handler is built, so whatever this provider
     * yields must be a ListenerGroup.
     */
    public final Provider reports;
    public final Provider requestQueue;
    public final Provider cache;
    public final Provider connectivity;
    public final Provider storage;
    public final Provider contentTracker;

    public ResultHandlerFactory(Provider client, Provider requestMonitor, Provider queueState, Provider sessionStore, Provider queueRegistry, Provider executor,
            Provider attributionTracker, Provider requestContext, Provider locationReporter, Provider locationTracker, Provider logger, Provider reports,
            Provider requestQueue, Provider cache, Provider connectivity, Provider storage, Provider contentTracker) {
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

    @Override
    public Object get() {
        // The argument order follows the field order exactly. A provider that yields the wrong
        // type for a cast slot throws ClassCastException here, when get runs, not when the factory
        // is constructed.
        return new ResultHandler((Client) client.get(), (RequestMonitor) requestMonitor.get(), queueState.get(),
                (SessionStore) sessionStore.get(), (QueueRegistry) queueRegistry.get(), (Executor) executor.get(),
                attributionTracker.get(), requestContext.get(), locationReporter.get(), locationTracker.get(),
                (Logger) logger.get(), (ListenerGroup) reports.get(), (Queue) requestQueue.get(), cache.get(),
                connectivity.get(), storage.get(), (ContentTracker) contentTracker.get());
    }
}
