/*
 * Checks with Robolectric that AppComponent3, built from config, dependency, environment and
 * runtime modules plus a Settings value, wires its object graph as the tests expect. setUp builds
 * fresh modules and a fresh component before every test, so instances cached by providers never
 * carry over from one test to the next. Most checks use assertSame against module fields and the
 * component's providers, so a provider that built a new object on each get() would fail them. Set
 * order is asserted by index, which makes insertion order part of what is checked. Two helpers
 * unpack mode-bound entries and listener bindings.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    private Context context;
    private ConfigComponent config;
    private DependencyComponent deps;
    private EnvironmentModule env;
    private RuntimeModule runtime;
    private Settings settings;
    private AppComponent3 component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        config = new ConfigComponent(context);
        deps = new DependencyComponent(context);
        env = new EnvironmentModule(context);
        runtime = new RuntimeModule(context);
        // Starts at 3; the first test changes it to 7 to show that getEngine reads the value at
        // call time.
        settings = new Settings(3);
        // The component gets the same module objects the test holds, which is what lets identity
        // checks compare its output against module fields.
        component = new AppComponent3(config, deps, env, runtime, settings);
    }

    @Test
    public void getEngineBuildsANewEngineFromTheGraphAndTheInputs() {
        // getEngine is not memoized: each call builds a new Engine with its own media and upload
        // parts.
        Engine engine = component.getEngine();
        settings.set(7);
        Engine next = component.getEngine();
        assertNotSame(engine, next);
        assertNotSame(engine.media, next.media);
        assertNotSame(engine.upload, next.upload);
        // Each engine keeps the settings value current when it was built: 3 before set(7), then 7
        // after.
        assertEquals(3, engine.settingsValue);
        assertEquals(7, next.settingsValue);

        MediaEngine media = engine.media;
        assertSame(env.descriptor, media.descriptor);
        assertSame(env.metadata, media.metadata);
        assertSame(component.requestProvider.get(), media.requestHandler);
        // Both engines share one request handler, so requestProvider caches its instance while the
        // engines around it are rebuilt.
        assertSame(media.requestHandler, next.media.requestHandler);
        assertSame(component.toolbarProvider.get(), media.toolbar);
        assertSame(deps.mediaLoader, media.loader);
        assertSame(component.userProvider.get(), media.userState);
        assertSame(env.metadata, media.params.metadata);
        assertEquals(context.getPackageName(), media.params.identifier);
        assertSame(deps.clientSource.get(), media.params.client);
        assertEquals(context.getPackageName(), media.params.name);

        // The core's plugins, then the plugin source's bound to the primary mode.
        List plugins = new ArrayList(media.plugins.plugins.items);
        // With two entries, index 0 being the first base plugin and index 1 the bound plugin
        // source, the base set contributes exactly one entry here.
        assertEquals(2, plugins.size());
        assertSame(deps.basePlugins.iterator().next(), plugins.get(0));
        assertBound(deps.pluginSource.get(), ExecutionModes.primary, plugins.get(1));

        assertSame(context, engine.context);
        assertSame(runtime.bridge, engine.bridge);
        assertSame(config.cacheSource.get(), engine.upload.cache);
        assertSame(env.descriptor, engine.upload.descriptor);
        assertSame(config.queueSource.get(), engine.upload.queue);
        assertSame(runtime.tracker, engine.tracker);
        // The input queue is the cached instance from inputProvider, the same one the second test
        // reads values from.
        assertSame(component.inputProvider.get(), engine.inputQueue);

        // The observer registry's listener, then the dispatch and storage filters on the secondary mode.
        List filters = new ArrayList(engine.filters.filters.items);
        assertEquals(3, filters.size());
        // The registry comes from the provider, and its executor must be the io source for the
        // listener binding to match.
        ObserverRegistry registry = (ObserverRegistry) component.observerProvider.get();
        ListenerBinding observer = (ListenerBinding) filters.get(0);
        assertSame(component.handlerProvider.get(), observer.listener);
        assertSame(registry.executor, observer.executor);
        assertSame(config.ioSource.get(), registry.executor);
        // Both filters are bound to the secondary mode, while the plugin source above is bound to
        // the primary mode.
        assertBound(component.dispatchProvider.get(), ExecutionModes.secondary, filters.get(1));
        assertBound(component.storageProvider.get(), ExecutionModes.secondary, filters.get(2));
    }

    @Test
    public void toolbarAndInputQueueHoldTheirSetsInOrder() {
        MediaEngine media = component.getEngine().media;
        List items = new ArrayList(media.toolbar.items);
        // Eight entries: four toolbar bindings from deps, the menu part, the download binding on
        // the primary pool, the router binding on the runtime bridge, and a part built from
        // context.
        assertEquals(8, items.size());
        assertSame(deps.toolbarBinding.get(), items.get(0));
        assertSame(deps.secondToolbarBinding.get(), items.get(1));
        assertSame(deps.thirdToolbarBinding.get(), items.get(2));
        assertSame(deps.fourthToolbarBinding.get(), items.get(3));
        assertSame(component.menuProvider.get(), items.get(4));
        // The menu part holds the component's listeners field and then the feed provider's
        // instance, in that order.
        assertEquals(List.of(component.listeners, component.feedProvider.get()), ((Part) items.get(4)).values);
        assertBinding(component.downloadProvider.get(), ExecutorPool.primary, items.get(5));
        assertBinding(component.routerProvider.get(), runtime.bridge, items.get(6));
        // The context appears twice in this part's values, at positions 0 and 2.
        assertEquals(List.of(context, config.handlerHolder.get(), context, deps.sessionInfo.get()), ((Part) items.get(7)).values);

        // Index 0 of the queue is not checked; indices 1 to 3 hold the permission set, the f0_2.m
        // value and the io source.
        List queue = ((InputQueue) component.inputProvider.get()).values;
        // Index 1 is a set holding only the permission provider's instance.
        assertEquals(Set.of(component.permissionProvider.get()), queue.get(1));
        assertSame(androidx.lifecycle.f0_2.m, queue.get(2));
        assertSame(config.ioSource.get(), queue.get(3));
    }

    @Test
    public void notifierStoreAndSchedulerAreBuiltOnceFromTheirProviders() {
        Notifier notifier = component.getNotifier();
        // getNotifier is memoized: a second call returns the same Notifier.
        assertSame(notifier, component.getNotifier());
        assertEquals(List.of(component.screenProvider.get(), component.trackerProvider.get()), notifier.values);

        Store store = component.getStore();
        assertSame(store, component.getStore());
        // The store has 17 values, and only the listed indices are checked.
        assertEquals(17, store.values.size());
        assertSame(component.promptProvider.get(), store.values.get(0));
        assertSame(component.pipelineProvider.get(), store.values.get(1));
        assertSame(component.syncProvider.get(), store.values.get(7));
        assertSame(component.bannerProvider.get(), store.values.get(9));
        assertSame(config.cacheSource.get(), store.values.get(14));
        assertSame(component.layoutProvider.get(), store.values.get(16));
        // Index 16 must also be a ListenerGroup, not just the same object the layout provider
        // gives.
        assertTrue(store.values.get(16) instanceof ListenerGroup);

        // The scheduler runs the broadcast set: the entries in order, then the alarm set's values.
        Scheduler scheduler = component.getScheduler();
        assertSame(scheduler, component.getScheduler());
        // scheduler.get() gives a Set whose first element is a ListenerBinding, and that binding's
        // listener is the broadcast set itself.
        ListenerBinding run = (ListenerBinding) ((Set) scheduler.get()).iterator().next();
        List broadcast = new ArrayList((Set) run.listener);
        // Nine entries: two handler bindings from deps, retry, timer, three listener bindings,
        // sync and token.
        assertEquals(9, broadcast.size());
        assertSame(deps.handlerBinding.get(), broadcast.get(0));
        assertSame(deps.extraHandlerBinding.get(), broadcast.get(1));
        assertSame(component.retryProvider.get(), broadcast.get(2));
        assertSame(component.timerProvider.get(), broadcast.get(3));
        assertBinding(component.logProvider.get(), androidx.lifecycle.f0_2.m, broadcast.get(4));
        assertBinding(component.downloadProvider.get(), androidx.lifecycle.f0_2.m, broadcast.get(5));
        assertBinding(component.routerProvider.get(), runtime.bridge, broadcast.get(6));
        assertSame(component.syncProvider.get(), broadcast.get(7));
        assertSame(component.tokenProvider.get(), broadcast.get(8));
    }

    /**
     * The casts mean an entry of another type fails the test with a ClassCastException rather than
     * an assertion message.
     */
    private static void assertBound(Object value, ExecutionMode mode, Object entry) {
        assertSame(value, ((ModeBoundEntry) entry).value);
        assertSame(mode, ((ModeBoundEntry) entry).mode);
    }

    /**
     * Like assertBound, but for ListenerBinding, checking both the listener and the executor by
     * identity.
     */
    private static void assertBinding(Object listener, Object executor, Object binding) {
        assertSame(listener, ((ListenerBinding) binding).listener);
        assertSame(executor, ((ListenerBinding) binding).executor);
    }
}
