/*
 * Binds the cache provider's value on an executor taken from the host module, or else from an
 * executor provider.
 */
package app.media;

import java.util.concurrent.Executor;

public final class CacheBindingFactory implements Factory {
    public final HostModule host;
    public final Provider cache;
    public final Provider executor;
    public final int kind;

    /**
     * Each constructor sets exactly one of host and executor, and get picks between them by
     * whether host is null.
     */
    public CacheBindingFactory(Provider cache, Provider executor, int kind) {
        this.host = null;
        this.cache = cache;
        this.executor = executor;
        this.kind = kind;
    }

    public CacheBindingFactory(HostModule host, Provider cache, int kind) {
        this.host = host;
        this.cache = cache;
        this.executor = null;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // With a host, its executor field is read on every get, not once at construction.
        return new ListenerBinding(cache.get(), host != null ? host.executor : (Executor) executor.get());
    }
}
