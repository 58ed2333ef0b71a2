/*
 * Drives UriMediaSource on the main looper, using a factory built from the Robolectric
 * application. The first test feeds timelines through consumeBuffer and records each reported
 * window duration. The second checks that createPeriod builds fresh per-period parts and accepts
 * only id 0. The third starts a blocking load and checks what cancelLoad does before the period is
 * marked released: it cancels the load, shuts the loader down, ends the transfer and drops pending
 * handler callbacks.
 */
package app.media;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriMediaSourceTest {
    /**
     * Duration marker for a timeline whose length is not known.
     */
    static final long UNSET = -9223372036854775807L;

    UriMediaSource source(Uri uri) {
        return new UriMediaSource(uri, new StreamSourceFactory(RuntimeEnvironment.getApplication()), Object::new, 3,
                new threading.LooperHandler(Looper.getMainLooper()), null, 0);
    }

    @Test
    public void placeholderFirstThenTimelinesWithoutDurationAreDroppedOnceOneHasIt() {
        UriMediaSource source = source(Uri.EMPTY);
        List<Long> seen = new ArrayList<>();
        source.prepareSource(null, timeline -> seen.add(timeline.getWindow(0, new TimelineWindow(), false).duration));
        source.consumeBuffer(new FixedTimeline(UNSET));
        source.consumeBuffer(new FixedTimeline(5));
        source.consumeBuffer(new FixedTimeline(UNSET));
        source.consumeBuffer(new FixedTimeline(7));
        // prepareSource first reports a placeholder with UNSET. The first UNSET timeline still
        // passes because no duration is known yet, then 5 and 7 pass, and the UNSET after 5 is
        // dropped: four reports in all.
        assertEquals(List.of(UNSET, UNSET, 5L, 7L), seen);
        source.release();
        // release clears the listener.
        assertNull(source.listener);
    }

    @Test
    public void createsAPeriodOnlyForIdZeroWithFreshParts() {
        UriMediaSource source = source(Uri.EMPTY);
        BufferAllocator allocator = new BufferAllocator() { };
        ExtractorPeriod a = (ExtractorPeriod) source.createPeriod(0, allocator);
        ExtractorPeriod b = (ExtractorPeriod) source.createPeriod(0, allocator);
        assertTrue(a.dataSource instanceof ContentDataSource);
        assertNotSame(a.dataSource, b.dataSource);
        assertNotSame(a.loadErrorPolicy, b.loadErrorPolicy);
        assertSame(allocator, a.allocator);
        assertSame(source, a.sourceListener);
        // Any id other than 0 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> source.createPeriod(1, allocator));
    }

    @Test
    public void cancelLoadStopsTheLoadThenReleasesThePeriod() throws Exception {
        Uri uri = ContentDataSourceTest.file(new byte[4]);
        UriMediaSource source = source(uri);
        ExtractorPeriod period = (ExtractorPeriod) source.createPeriod(0, null);
        period.dataSource.open(new SourceSpec(uri, 0, -1));
        CountDownLatch ended = new CountDownLatch(1);
        period.dataSource.addTransferListener(new AbstractDataSource.TransferListener() {
            @Override
            public void onTransferEnd(AbstractDataSource dataSource, SourceSpec spec, boolean isNetwork) {
                ended.countDown();
            }
        });
        CountDownLatch started = new CountDownLatch(1);
        LoadTask load = new LoadTask(() -> {
            started.countDown();
            Thread.sleep(60_000);
            return null;
        });
        // The task is set as the loader's current task before it runs, so cancelLoad can find it
        // and cancel it.
        period.loader.currentTask = load;
        period.loader.executor.execute(load);
        // Waits until the task is running, so cancelLoad meets a task in progress rather than one
        // still queued.
        started.await();
        Runnable pending = () -> { };
        // A delayed callback that cancelLoad is expected to remove from the period's handler.
        period.handler.postDelayed(pending, 1000);
        source.cancelLoad(period);
        assertTrue(load.isCancelled());
        assertTrue(period.loader.executor.isShutdown());
        // The transfer end may be reported on another thread, so the test waits with a timeout
        // instead of checking at once.
        assertTrue(ended.await(5, TimeUnit.SECONDS));
        assertFalse(period.handler.hasCallbacks(pending));
        assertTrue(period.released);
    }
}
