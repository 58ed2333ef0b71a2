/*
 * Checks, under Robolectric, that ServiceComponent wires the objects it is given and the ones it
 * builds into the right slots. Each test gets a fresh component from build(). The component's host
 * stub records the PipelineState it is asked about and answers with the hostObservers field, so a
 * test can change that field before calling createServiceBundle. The tests compare object identity
 * with assertSame. That pins down which provider or getter feeds each slot, which getters cache
 * their result, and the order in which entry sets and argument lists are put together.
 */
package app.media;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    /**
     * The single observer the stub host hands back; tests look for this exact instance in the
     * bundle's observer list and in the router's items.
     */
    private final Object hostObserver = new Object();
    private Context context;
    private AppComponent app;
    private ModuleComponent module;
    private Environment environment;
    private Host host;
    /**
     * Written by the host stub on each observersFor call, so it stays null until the component
     * first asks and then holds the last state asked about.
     */
    private PipelineState seenState;
    /**
     * The stub reads this field at call time rather than capturing it, so assigning null in a test
     * makes the host return null.
     */
    private Set hostObservers = Collections.singleton(hostObserver);
    private ServiceComponent component;

    @Before
    public void build() {
        context = RuntimeEnvironment.getApplication();
        app = new AppComponent(new ParentComponent(context), new ConfigComponent(context), new EnvironmentModule(context),
                new ScopeModule(), new HostModule(context));
        module = new ModuleComponent(context);
        environment = new Environment(context);
        // The anonymous host stores the state before answering, which lets tests check which
        // PipelineState the component passed in.
        host = new Host() {
            @Override
            public Set observersFor(PipelineState state) {
                seenState = state;
                return hostObservers;
            }
        };
        // Built last, once every collaborator exists, and rebuilt before each test so cached
        // getter values never carry over between tests.
        component = new ServiceComponent(app, module, environment, host);
    }

    /**
     * Copies the set into a list so entries can be checked by position; the asserted order is the
     * set's own iteration order.
     */
    private static List items(Set set) {
        return new ArrayList(set);
    }

    /**
     * The cast is unchecked, so an entry of the wrong type fails with ClassCastException rather
     * than an assertion message.
     */
    private static void assertEntry(Object item, Object listener, Dispatcher dispatcher) {
        ListenerEntry entry = (ListenerEntry) item;
        assertSame(listener, entry.listener);
        assertSame(dispatcher, entry.dispatcher);
    }

    @Test
    public void serviceBundleIsNewOnEachCallAndJoinsTheGraphsParts() {
        ServiceBundle bundle = component.createServiceBundle();
        ServiceBundle again = component.createServiceBundle();
        // Every call yields a new bundle, a new service context and a new tracking record, while
        // the parts checked below are shared across calls.
        assertNotSame(bundle, again);
        assertNotSame(bundle.context, again.context);
        assertNotSame(bundle.context.tracking, again.context.tracking);

        ServiceContext service = bundle.context;
        assertSame(environment.output, service.output);
        assertSame(environment.info, service.info);
        assertSame(component.getSettings(), service.settings);
        assertSame(component.tracerProvider.get(), service.tracer);
        assertSame(module.appInfo.installTracer, service.installTracer);
        assertSame(component.clockProvider.get(), service.clock);
        assertSame(environment.info, service.tracking.event);
        assertEquals(Build.TYPE, service.tracking.type);
        assertSame(module.sessionInfoProvider.get(), service.tracking.session);
        assertNotNull(service.tracking.device);
        assertEquals(context.getPackageName(), service.tracking.app);
        // The context's listener set holds exactly one entry: the app listener bound to the
        // primary dispatcher.
        List listeners = items(service.listener.listeners.items);
        assertEquals(1, listeners.size());
        assertEntry(listeners.get(0), module.appListenerProvider.get(), Dispatchers.primary);

        assertSame(context, bundle.androidContext);
        assertSame(host.hostType, bundle.hostType);
        assertSame(host.manager, bundle.manager);
        // The host is asked for the observers of the pipeline state that the graph built.
        assertSame(component.pipelineProvider.get(), seenState);
        assertSame(component.getSecondaryService(), seenState.service);
        // Host observers come first, then the media and task entries, each bound to the secondary
        // dispatcher, giving three in all with one host observer.
        List observers = items(bundle.observers.observers.items);
        assertEquals(3, observers.size());
        assertSame(hostObserver, observers.get(0));
        assertEntry(observers.get(1), component.mediaProvider.get(), Dispatchers.secondary);
        assertEntry(observers.get(2), component.taskProvider.get(), Dispatchers.secondary);

        assertSame(component.inputProvider.get(), bundle.controller);
        assertSame(module.moduleLoggerProvider.get(), bundle.logger);
        assertSame(component.exporterFactory.get(), bundle.exporter);
        assertSame(component.getRouter(), bundle.exporter.router);
        assertSame(environment.info, bundle.info);
        assertSame(app.connectorProvider.get(), bundle.connector);
        assertSame(module.clientProvider.get(), bundle.client);
    }

    @Test
    public void serviceBundleFailsWhenTheHostGivesNoObservers() {
        // With the stub now returning null, createServiceBundle fails with NullPointerException
        // instead of treating the observers as empty.
        hostObservers = null;
        assertThrows(NullPointerException.class, component::createServiceBundle);
    }

    @Test
    public void gettersHandOutTheSameObjectOnEachCall() {
        // Each getter is scoped, so two calls return the same instance; createServiceBundle and
        // createFactory are not scoped.
        assertSame(component.getPrimaryService(), component.getPrimaryService());
        assertSame(component.getSecondaryService(), component.getSecondaryService());
        assertSame(component.getRepository(), component.getRepository());
        assertSame(component.getCache(), component.getCache());
        assertSame(component.getScheduler(), component.getScheduler());
        assertSame(component.getConfig(), component.getConfig());
        assertSame(component.getSettings(), component.getSettings());
        assertSame(component.getRouter(), component.getRouter());
        assertSame(component.getUpdater(), component.getUpdater());
    }

    @Test
    public void assembliesHoldTheirEntriesInOrderThenTheirSets() {
        // The primary service holds the module's start and step entries, then notify and alert,
        // then a ListenerBinding for the settings listener: five in all.
        List primary = items(component.getPrimaryService().items);
        assertEquals(5, primary.size());
        assertSame(module.primaryStart, primary.get(0));
        assertSame(module.primaryStep, primary.get(1));
        assertSame(component.notifyProvider.get(), primary.get(2));
        assertSame(component.alertProvider.get(), primary.get(3));
        ListenerBinding schedule = (ListenerBinding) primary.get(4);
        assertSame(component.settingsProvider.get(), schedule.listener);
        assertSame(androidx.lifecycle.f0_2.m, schedule.executor);
        // The pipeline's history entry binds its listener to the app's executor.
        assertSame(ExecutorPool.primary, ((ListenerBinding) items(component.getSecondaryService().items).get(3)).executor);

        // Router items are the module's start and step entries, the scheduler, two Part entries,
        // and finally the host observers, which gives six with the one host observer.
        List events = items(component.getRouter().items);
        assertSame(module.eventStart, events.get(0));
        assertSame(module.eventStep, events.get(1));
        assertSame(component.schedulerProvider.get(), events.get(2));
        assertEquals(List.of(component.settingsProvider.get()), ((Part) events.get(3)).values);
        assertSame(component.mediaProvider.get(), ((Part) events.get(4)).values.get(1));
        // The tracker's set: the host's observers for the pipeline state.
        assertEquals(6, events.size());
        assertSame(hostObserver, events.get(5));
        assertSame(component.pipelineProvider.get(), seenState);

        // The auth that the loader takes is one value, not the set that AppComponent4's form gives.
        Part loader = (Part) items(component.getSettings().items).get(0);
        // The loader's values are the registry followed by the single auth value, in that order.
        assertEquals(List.of(component.registry, component.authProvider.get()), loader.values);
        assertTrue(component.authProvider.get() instanceof Part);

        // The timer service holds the alarm first, then a Part whose second value is the pipeline
        // state.
        List timers = items(((TimerService) component.timerProvider.get()).items);
        assertEquals(2, timers.size());
        assertSame(component.alarmProvider.get(), timers.get(0));
        assertSame(component.pipelineProvider.get(), ((Part) timers.get(1)).values.get(1));
    }

    @Test
    public void schedulerCacheFactoryAndUpdaterAreBuiltFromTheirProviders() {
        List scheduler = component.getScheduler().values;
        // The scheduler takes 17 arguments and only some positions are checked; positions 12 and
        // 13 are the app's files directory and cache directory, in that order.
        assertEquals(17, scheduler.size());
        assertSame(component.getPrimaryService(), scheduler.get(0));
        assertSame(component.getRouter(), scheduler.get(1));
        assertSame(component.getConfig(), scheduler.get(3));
        assertSame(component.toolbarProvider.get(), scheduler.get(6));
        assertEquals(List.of(context.getFilesDir(), context.getCacheDir()), scheduler.subList(12, 14));
        assertSame(component.secondaryServiceProvider.get(), scheduler.get(16));

        assertEquals(List.of(component.getConfig(), component.pageProvider.get()), component.getCache().values);

        ServiceFactory factory = component.createFactory();
        // createFactory is not cached, so each call builds a new factory; its services list holds
        // eleven values in the order asserted.
        assertNotSame(factory, component.createFactory());
        assertEquals(List.of(component.getPrimaryService(), component.secondaryServiceProvider.get(),
                component.getSecondaryService(), component.getRouter(), component.tracerProvider.get(),
                component.inputProvider.get(), module.registryProvider.get(), component.bannerProvider.get(),
                component.getConfig(), component.getRepository(), component.timerProvider.get()), factory.services);
        // The updater holds a ServiceFactory of the same eleven parts.
        assertEquals(factory.services, component.getUpdater().factory.services);
    }
}
