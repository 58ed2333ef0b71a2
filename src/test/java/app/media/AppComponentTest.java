/*
 * Checks with Robolectric that AppComponent, built from parent, config, environment, scope and
 * host modules, builds its snapshots, bridge, stores and listener sets from the expected
 * providers. getCacheSnapshot is rebuilt on each call. The bridge, device state, session store and
 * event queue are memoized, and the providers they draw on cache their instances. Identity checks
 * compare the component's provider fields with module fields, and set order is checked by index.
 * The message bridge reaches itself through a deferred provider, which the tests follow through
 * the parts that hold it.
 */
package app.media;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private ParentComponent parent;
    private ConfigComponent config;
    private EnvironmentModule env;
    private ScopeModule scope;
    private HostModule host;
    private AppComponent component;

    @Before
    public void build() {
        Context context = RuntimeEnvironment.getApplication();
        parent = new ParentComponent(context);
        config = new ConfigComponent(context);
        env = new EnvironmentModule(context);
        // ScopeModule is the only module built without the context.
        scope = new ScopeModule();
        host = new HostModule(context);
        component = new AppComponent(parent, config, env, scope, host);
    }

    /**
     * Casts to ListenerGroup, so an entry that is not a group fails with a ClassCastException.
     */
    private static List items(Object group) {
        return new ArrayList(((ListenerGroup) group).listeners);
    }

    private static ListenerBinding binding(Object item) {
        return (ListenerBinding) item;
    }

    @Test
    public void cacheSnapshotIsNewOnEachCallAndHoldsTheModulesValues() {
        CacheSnapshot snapshot = component.getCacheSnapshot();
        // Snapshots are not memoized; each call builds a new one from the current module values.
        assertNotSame(snapshot, component.getCacheSnapshot());
        assertSame(config.snapshotModule.current, snapshot.config);
        assertSame(scope.session, snapshot.session);
        assertSame(host.device, snapshot.device);
        // The lazy view is the memoized session factory provider, not yet read.
        assertSame(component.sessionFactory, snapshot.sessions);
        // The session factory caches its result, so sessions read through two different snapshots
        // are the same object.
        assertSame(snapshot.sessions.get(), component.getCacheSnapshot().sessions.get());
    }

    @Test
    public void messageBridgeIsBuiltOnceThroughTheDelegate() {
        MessageBridge bridge = component.getMessageBridge();
        assertSame(bridge, component.getMessageBridge());
        // The deferred delegate hands out the bridge built by getMessageBridge, so parts built
        // before the bridge existed can still reach it later.
        assertSame(bridge, component.deferred.get());
        assertSame(component.handlers.get(), ((Part) bridge.values.get(0)).values.get(2));
        assertSame(ExecutorPool.primary, bridge.values.get(1));
        assertSame(component.binder.get(), bridge.values.get(7));
        assertSame(component.sessionFactory.get(), bridge.values.get(11));
        assertSame(component.worker.get(), bridge.values.get(16));
        assertSame(component.defaults.get(), bridge.values.get(17));
        // The parts built from the bridge hold its provider, which hands out this same bridge.
        Part binder = (Part) bridge.values.get(7);
        // The binder part holds a provider at index 1 that returns this bridge, so the bridge and
        // its parts refer to each other.
        assertSame(bridge, ((Provider) binder.values.get(1)).get());
        Part initializer = (Part) bridge.values.get(10);
        assertSame(bridge, ((Provider) initializer.values.get(0)).get());
        // The strategy binds the router that the graph built.
        Part strategy = (Part) bridge.values.get(3);
        assertSame(component.router.get(), strategy.values.get(0));
    }

    @Test
    public void deviceStateSessionStoreAndEventQueueAreMemoizedAndBuiltFromTheirProviders() {
        DeviceState state = component.getDeviceState();
        assertSame(state, component.getDeviceState());
        // Device state takes the primary pool first, then the gateway and keeper instances.
        assertSame(ExecutorPool.primary, state.values.get(0));
        assertSame(component.gateway.get(), state.values.get(1));
        assertSame(component.keeper.get(), state.values.get(2));

        SessionStore store = component.getSessionStore();
        assertSame(store, component.getSessionStore());
        // The session store and the event queue both take the same bootstrap set at index 0.
        assertSame(component.bootstrap.get(), store.values.get(0));
        assertSame(component.interceptors.get(), store.values.get(1));
        assertSame(config.sharedState.get(), store.values.get(2));
        assertSame(component.validator.get(), store.values.get(3));
        assertSame(env.store, store.values.get(5));

        EventQueue queue = component.getEventQueue();
        assertSame(queue, component.getEventQueue());
        assertSame(component.bootstrap.get(), queue.values.get(0));
        assertSame(component.rules.get(), queue.values.get(5));
    }

    @Test
    public void setsHoldTheirItemsInOrderThenTheSetsTheyTakeIn() {
        List bootstrap = items(component.bootstrap.get());
        // Five entries: two config tasks, the reporter, the logger and the engine binding.
        assertEquals(5, bootstrap.size());
        assertSame(config.bootstrapTask.get(), bootstrap.get(0));
        assertSame(config.extraBootstrapTask.get(), bootstrap.get(1));
        assertSame(component.reporter.get(), bootstrap.get(2));
        // The reporter entry is itself a group with two listeners.
        assertEquals(2, items(bootstrap.get(2)).size());
        assertSame(component.logger.get(), bootstrap.get(3));
        assertSame(component.engine.get(), binding(bootstrap.get(4)).listener);

        // The handler set takes in the controller's set whole: the repository and the dispatcher.
        List handlers = items(component.handlers.get());
        // Three entries: the monitor, then the controller's two bindings.
        assertEquals(3, handlers.size());
        assertSame(component.monitor.get(), handlers.get(0));
        assertSame(component.repository.get(), binding(handlers.get(1)).listener);
        assertSame(component.dispatcher.get(), binding(handlers.get(2)).listener);
        // The dispatcher binding runs on f0_2.m, while the repository binding's executor is not
        // checked.
        assertSame(androidx.lifecycle.f0_2.m, binding(handlers.get(2)).executor);

        List interceptors = items(component.interceptors.get());
        assertSame(config.interceptor.get(), interceptors.get(0));
        assertSame(component.timer.get(), interceptors.get(1));
        // Index 2 is a part whose first value is the engine instance.
        assertSame(component.engine.get(), ((Part) interceptors.get(2)).values.get(0));
    }

    @Test
    public void partsComeFromTheModulesTheGraphReads() {
        ListenerBinding dispatcher = binding(component.dispatcher.get());
        assertSame(host.executor, dispatcher.executor);
        StateHolder holder = (StateHolder) dispatcher.listener;
        // The holder keeps a provider for the state rather than a built value, and that provider
        // returns the state provider's instance.
        assertSame(component.stateProvider.get(), holder.state.get());
        assertSame(parent.applicationContext, component.appContext.get());
        // The clock is one instance, which every clock-and-executor binding shares.
        assertSame(component.clock.get(), binding(component.logger.get()).listener);
        assertSame(component.clock.get(), binding(component.mapper.get()).listener);
        // The mapper shares the clock and runs on the primary pool.
        assertSame(ExecutorPool.primary, binding(component.mapper.get()).executor);
    }
}
