/*
 * Robolectric tests for signal sources. They cover AdapterSignalSource fetching, bundle collection
 * with its failure and timeout fallbacks, DeviceInfoSignalSource and ContextSignalFactory. The
 * tests change the process-wide prefs.Flags store and use a scheduler of their own, so after each
 * test resetFlags restores skipTimeout to false and timeoutMillis to 2000 and shuts the scheduler
 * down. Any other flag a test sets would carry over into later tests.
 */
package ads;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalSourcesTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Source under test, built with ExecutorPool.background, this test's scheduler and the name
     * "unit".
     */
    private final AdapterSignalSource source = new AdapterSignalSource(ExecutorPool.background, scheduler, "unit", null, app, null, null, null);

    @After
    public void resetFlags() {
        prefs.Flags.instance.store.put(FlagKeys.skipTimeout, false);
        prefs.Flags.instance.store.put(FlagKeys.timeoutMillis, 2000L);
        scheduler.shutdownNow();
    }

    /**
     * Writer that sleeps 400 ms before putting key=1, so it outlasts a short timeout. An interrupt
     * during the sleep becomes an IllegalStateException.
     */
    private static BundleWriter slow(String key) {
        return bundle -> {
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ((Bundle) bundle).putInt(key, 1);
        };
    }

    @Test
    public void adapterFetchRunsTaskThreeOfThisSource() throws Exception {
        // fetch completes within one second with an IndexedTask whose index is 3 and whose target
        // is this source. type() reports 32.
        tasks.IndexedTask task = (tasks.IndexedTask) source.fetch().get(1, SECONDS);
        assertEquals(3, task.index);
        assertSame(source, task.target);
        assertEquals(32, source.type());
    }

    @Test
    public void collectBundleWritesTheSignalsIntoTheBundle() throws Exception {
        Bundle bundle = new Bundle();
        // A successful collection returns the very bundle that was passed in. It holds the
        // inspector text under inspector_extras and test_mode set to 1.
        Object result = source.collectBundle("q", List.of(new InspectorSignal("x", true, false)), bundle, false, true).get(1, SECONDS);
        assertSame(bundle, result);
        assertEquals("x", bundle.getString("inspector_extras"));
        assertEquals(1, bundle.getInt("test_mode"));
    }

    @Test
    public void collectBundleRecoversFailuresAndTimeoutsThroughTheFallback() throws Exception {
        Bundle given = new Bundle();
        // A list entry that is not a signal makes collection fail. The fallback then returns a
        // new, empty bundle instead of the one given.
        Bundle failed = (Bundle) source.collectBundle("q", List.of("not a signal"), given, false, true).get(1, SECONDS);
        assertNotSame(given, failed);
        assertTrue(failed.isEmpty());

        // With timeoutMillis at 50, the 400 ms writer misses the deadline. Within 300 ms the
        // result is therefore a new empty bundle, not the one passed in.
        prefs.Flags.instance.store.put(FlagKeys.timeoutMillis, 50L);
        Bundle late = new Bundle();
        Bundle timedOut = (Bundle) source.collectBundle("q", List.of(slow("late")), late, false, true).get(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotSame(late, timedOut);
        assertTrue(timedOut.isEmpty());

        // With skipTimeout true the slow writer is waited for. The given bundle comes back holding
        // late=1.
        prefs.Flags.instance.store.put(FlagKeys.skipTimeout, true);
        Bundle waited = new Bundle();
        assertSame(waited, source.collectBundle("q", List.of(slow("late")), waited, false, true).get(2, SECONDS));
        assertEquals(1, waited.getInt("late"));
    }

    @Test
    public void deviceInfoSourceHandsBackACompletedTask() throws Exception {
        // The result is already done when fetch returns, and its task points back at the source.
        // The device info stores Build.MODEL under "model", and type() reports 46.
        DeviceInfoSignalSource device = new DeviceInfoSignalSource(app);
        PendingResult result = device.fetch();
        assertTrue(result.isDone());
        assertSame(device, ((DeviceInfoTask) result.get()).source);
        assertEquals(Build.MODEL, device.deviceInfo.getString("model"));
        assertEquals(46, device.type());
    }

    @Test
    public void contextSignalFactoryGivesANewSourceOnEachGet() {
        // Each get builds a new ContextSignalSource on the application context and
        // ExecutorPool.background.
        ContextSignalFactory factory = new ContextSignalFactory(new AppContextSource(app));
        ContextSignalSource signal = (ContextSignalSource) factory.get();
        assertSame(app.getApplicationContext(), signal.context);
        assertSame(ExecutorPool.background, signal.executor);
        assertNotSame(signal, factory.get());
    }
}
