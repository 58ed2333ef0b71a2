/*
 * Holds a cache client, a descriptor and a queue client, all fixed at construction.
 */
package app.media;

public final class UploadEngine {
    public final CacheClient cache;
    public final Descriptor descriptor;
    public final QueueClient queue;

    public UploadEngine(CacheClient cache, Descriptor descriptor, QueueClient queue) {
        this.cache = cache;
        this.descriptor = descriptor;
        this.queue = queue;
    }
}
