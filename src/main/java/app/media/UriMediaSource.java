/*
 * A playable source for one URI. prepareSource stores the listener and sends it a placeholder
 * timeline. Later timelines pass through consumeBuffer, which drops duration-less ones once a
 * duration has been seen. createPeriod builds an ExtractorPeriod with a fresh data source and
 * error policy and passes this object as its listener. cancelLoad cancels and releases such a
 * period.
 */
package app.media;

import android.net.Uri;
import android.os.Handler;

import base.Utils;
import threading.LooperHandler;

public final class UriMediaSource implements PlayableSource, SourceInfoListener {

    public final Uri uri;
    public final StreamSourceFactory dataSourceFactory;
    public final PolicyFactory loadErrorPolicy;
    public final int minLoadableRetryCount;
    public final SourceEventListener eventListener;
    public final Handler eventHandler;
    public final int flags;
    public final TimelineWindow window;

    public SourceInfoListener listener;
    /**
     * Set by consumeBuffer to whether the last forwarded timeline's first window had a known
     * duration.
     */
    public boolean isLoading;

    public UriMediaSource(Uri uri, StreamSourceFactory dataSourceFactory,
            PolicyFactory loadErrorPolicy, int minLoadableRetryCount,
            LooperHandler eventHandler, SourceEventListener eventListener,
            int flags) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.flags = flags;
        window = new TimelineWindow();
    }

    @Override
    public void release() {
        listener = null;
    }

    @Override
    public void prepareSource(PlaybackHost onFinishCallback, SourceInfoListener listener) {
        this.listener = listener;
        // -9223372036854775807L marks an unset time.
        listener.consumeBuffer(new FixedTimeline(-9223372036854775807L));
    }

    @Override
    public void reset() {
        // Do nothing.
    }

    @Override
    public void consumeBuffer(MediaTimeline timeline) {
        TimelineWindow window = this.window;
        boolean hasDuration = false;
        // Only window 0 is inspected, so the duration check ignores any later windows.
        timeline.getWindow(0, window, false);
        if (window.duration != -9223372036854775807L) {
            hasDuration = true;
        }
        // Once a duration is known, timelines without one are ignored.
        if (isLoading && !hasDuration) {
            return;
        }
        // Example: an unset duration is forwarded and leaves this false, a duration of 5000 is
        // forwarded and sets it true, and a later unset duration is then dropped.
        isLoading = hasDuration;
        listener.consumeBuffer(timeline);
    }

    @Override
    public SourcePeriod createPeriod(int id, BufferAllocator allocator) {
        // Only period id 0 is accepted.
        Utils.checkArgument(id == 0);
        return new ExtractorPeriod(
                uri,
                dataSourceFactory.create(),
                loadErrorPolicy.create(),
                minLoadableRetryCount,
                eventHandler,
                eventListener,
                this,
                allocator,
                flags
        );
    }

    @Override
    public void cancelLoad(SourcePeriod period) {
        ExtractorPeriod extractorPeriod = (ExtractorPeriod) period;
        ExtractorHolder holder = extractorPeriod.holder;
        TaskLoader loader = extractorPeriod.loader;
        ReleaseTask releaseTask = new ReleaseTask(0, extractorPeriod, holder);
        LoadTask currentTask = loader.currentTask;
        if (currentTask != null) {
            currentTask.cancel(true);
        }
        // The release task is queued before shutdown is called, so the release is already
        // submitted when the executor stops taking new work.
        loader.executor.execute(releaseTask);
        loader.executor.shutdown();
        // Passing null removes every pending callback and message on the period's handler.
        extractorPeriod.handler.removeCallbacksAndMessages(null);
        extractorPeriod.released = true;
    }
}
