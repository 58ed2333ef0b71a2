/*
 * Groups what a session uses: request and cache objects, an Executor, a mapper and options. Only
 * the executor is typed; the rest are plain objects stored as given.
 */
package app.media;

import java.util.concurrent.Executor;

public final class Session {
    public final Object requests;
    public final Object cache;
    public final Executor executor;
    public final Object mapper;
    public final Object options;

    public Session(Object requests, Object cache, Executor executor, Object mapper, Object options) {
        this.requests = requests;
        this.cache = cache;
        this.executor = executor;
        this.mapper = mapper;
        this.options = options;
    }
}
