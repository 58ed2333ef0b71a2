/*
 * Tests the small providers that pick what get() returns from an int passed to their constructor.
 * SwitchProvider and SetProviderFactory either build a new object per call or hand back what they
 * hold. ProviderFactory covers tags, listener bindings, logged channels and mapping over a set.
 * Two tests touch settings.Registry.shared flags and reset them in finally, so the shared flag
 * state does not leak into other tests.
 */
package app.media;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallFactoriesTest {
    /**
     * Combines both source interfaces so one anonymous object can serve as the logging argument
     * for ProviderFactory's mode 4.
     */
    interface Writing extends InstanceSource, LoggingSource { }

    @Test
    public void switchProviderBuildsFreshInstancesOrHandsOutTheHeldValue() {
        // Mode 0 ignores the held value, so null is accepted here.
        SwitchProvider fresh = new SwitchProvider(0, null);
        assertTrue(fresh.get() instanceof androidx.lifecycle.f0_2);
        assertNotSame(fresh.get(), fresh.get());
        assertEquals("v", new SwitchProvider(1, new ValueHolder("v")).get());
    }

    @Test
    public void setProviderFactoryBuildsEachKind() {
        ConfigProvider config = () -> "c";
        assertEquals("c", ((ConfigHolder) new SetProviderFactory(config, 0).get()).config);
        SetProvider set = new SetProvider(List.of(ValueProvider.of("a")), List.of(ValueProvider.of(Set.of("b"))));
        // Values from direct providers come before values from set providers, giving "a" then "b".
        assertEquals(List.of("a", "b"), List.copyOf(((RateEvents) new SetProviderFactory(set, 1).get()).listeners));
        assertEquals(Set.of("x"), ((ListenerGroup) new SetProviderFactory(ValueProvider.of(Set.of("x")), 2).get()).listeners);
    }

    @Test
    public void providerFactoryTagFollowsTheFlagOnEachGet() {
        ProviderFactory tags = new ProviderFactory(null, () -> "t", 0);
        // The tag kind is chosen from the flag on each get, not at construction, so the same
        // factory yields a PrimaryTag once the flag is set.
        assertEquals("t", ((FallbackTag) tags.get()).value);
        settings.Registry.shared.flags.set(Flags.primaryTagEnabled, true);
        try {
            assertEquals("t", ((PrimaryTag) tags.get()).value);
        } finally {
            settings.Registry.shared.flags.set(Flags.primaryTagEnabled, false);
        }
    }

    @Test
    public void providerFactoryBindsListenersToTheRightExecutors() {
        Object queue = new QueueListener() { }, media = new MediaListener() { }, lifecycle = new androidx.lifecycle.f0_2();
        ListenerBinding one = (ListenerBinding) new ProviderFactory(() -> queue, null, 1).get();
        ListenerBinding three = (ListenerBinding) new ProviderFactory(() -> media, null, 3).get();
        ListenerBinding two = (ListenerBinding) new ProviderFactory(() -> lifecycle, androidx.lifecycle.f0_2.m, 2).get();
        // Modes 1 and 3 always bind to ExecutorPool.primary, while mode 2 binds to the executor
        // passed as the second argument.
        assertArrayEquals(new Object[]{queue, ExecutorPool.primary, media, ExecutorPool.primary, lifecycle, androidx.lifecycle.f0_2.m},
                new Object[]{one.listener, one.executor, three.listener, three.executor, two.listener, two.executor});
    }

    @Test
    public void providerFactoryLogsTheChannelAndMapsTheSet() {
        events.EventChannel channel = new events.EventChannel() { };
        LogWriter writer = new LogWriter() { };
        Writing logging = new Writing() {
            public Object get() { return this; }
            public LogWriter writer() { return writer; }
        };
        LoggedChannel logged = (LoggedChannel) new ProviderFactory(() -> channel, logging, 4).get();
        assertSame(channel, logged.channel);
        assertSame(writer, logged.writer);
        SetBinding set = new SetBinding(List.of(ValueProvider.of("a")), List.of());
        // The two-argument form applies the function to the set built from SetBinding: one direct
        // value and no set providers gives a size of 1.
        assertEquals(1, new ProviderFactory(value -> ((Set) value).size(), set).get());
    }

    @Test
    public void signalsProviderBundlesTheContextsSettingsAndData() {
        Context context = RuntimeEnvironment.getApplication();
        SignalBundle bundle = (SignalBundle) new SignalsProvider(() -> context).get();
        assertNotNull(bundle.settings);
        assertSame(context, bundle.data.context);
    }

    @Test
    public void providedTaskRunsOnItsExecutor() throws Exception {
        // The task runs on the background executor and completes with the set given to the
        // constructor.
        ProvidedTask task = new ProvidedTask(new BackgroundExecutor(Executors.newSingleThreadExecutor()), Set.of("n"));
        assertEquals(Set.of("n"), task.getTask().get());
        assertEquals(27, task.getVersion());
    }
}
