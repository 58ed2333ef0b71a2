/*
 * Bundles a URI with its data source, retry count, event handler and listeners, buffer allocator
 * and flags, all fixed at construction. The holder wraps the same data source, so releasing the
 * holder closes the very source this period was given. The period also makes its own TaskLoader
 * and a Handler bound to the constructing thread's looper.
 */
package app.media;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class ExtractorPeriod implements SourcePeriod {
    public final Uri uri;
    public final AbstractDataSource dataSource;
    public final Object loadErrorPolicy;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final SourceEventListener eventListener;
    public final SourceInfoListener sourceListener;
    public final BufferAllocator allocator;
    public final int flags;
    public final ExtractorHolder holder;
    public final TaskLoader loader = new TaskLoader();
    /**
     * Looper.myLooper() is null on a thread without a Looper and the Handler needs a real one, so
     * the constructor must run on a looper thread such as the main thread.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    /**
     * volatile so that a write on one thread is seen by reads on another without locking.
     */
    public volatile boolean released;

    public ExtractorPeriod(Uri uri, AbstractDataSource dataSource, Object loadErrorPolicy, int minLoadableRetryCount,
            Handler eventHandler, SourceEventListener eventListener, SourceInfoListener sourceListener,
            BufferAllocator allocator, int flags) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.loadErrorPolicy = loadErrorPolicy;
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.sourceListener = sourceListener;
        this.allocator = allocator;
        this.flags = flags;
        this.holder = new ExtractorHolder(dataSource);
    }
}
