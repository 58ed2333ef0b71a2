/*
 * Robolectric tests that pin AppComponent2's wiring from a ConfigComponent, a SettingsComponent, a
 * RequestModule keyed "key" and an EventModule, all rebuilt before each test. Getters must be
 * memoized and must share their collaborators. createController and the presenter factories must
 * build new objects on each call. Listener sets are checked by position and identity, so the order
 * of settings items, local bindings and contributed sets is part of the contract.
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
public class AppComponent2Test {
    private Context context;
    private SettingsComponent settings;
    private RequestModule request;
    private EventModule events;
    private AppComponent2 component;

    @Before
    public void build() {
        context = RuntimeEnvironment.getApplication();
        settings = new SettingsComponent(context);
        request = new RequestModule(context, "key");
        events = new EventModule();
        component = new AppComponent2(new ConfigComponent(context), settings, request, events);
    }

    /**
     * Drains an Iterable into a list in iteration order so entries can be checked by index.
     */
    private static List items(Iterable set) {
        List list = new ArrayList();
        set.forEach(list::add);
        return list;
    }

    /**
     * Casts without checking the type, so an entry that is not a binding fails with
     * ClassCastException.
     */
    private static ListenerBinding binding(Object item) {
        return (ListenerBinding) item;
    }

    @Test
    public void gettersHandOutOneObjectEachBuiltFromTheSharedProviders() {
        // Each getter returns a single object. The task queue and the result handler share the
        // session store, and the handler's content tracker is presenter value 1.
        assertSame(component.getClient(), component.getClient());
        assertSame(component.getCache(), component.getCache());
        assertSame(component.getHttpClient(), component.getHttpClient());
        assertSame(component.getTokenSource(), component.getTokenSource());
        SessionStore store = component.getSessionStore();
        assertSame(store, component.getSessionStore());
        TaskQueue queue = component.getTaskQueue();
        assertSame(queue, component.getTaskQueue());
        assertSame(store, queue.sessionStore);
        ResultHandler handler = component.getResultHandler();
        assertSame(handler, component.getResultHandler());
        assertSame(component.getClient(), handler.client);
        assertSame(store, handler.sessionStore);
        assertSame(component.createPresenter().values.get(1), handler.contentTracker);
        // The task emitter carries the token source, bound to ExecutorPool.primary.
        ListenerBinding task = binding(items(queue.emitter.listeners).get(1));
        assertSame(component.getTokenSource(), task.listener);
        assertSame(ExecutorPool.primary, task.executor);
    }

    @Test
    public void tokenSourceHoldsItsContributionsInOrder() {
        // Three token source entries: a tracking part with the tracker and a DeviceState, the
        // event sink part on ExecutorPool.primary, and the request info part with f0_2.m.
        List listeners = items(component.getTokenSource().listeners);
        assertEquals(3, listeners.size());
        List tracking = ((Part) listeners.get(0)).values;
        assertSame(component.tracker, tracking.get(0));
        assertTrue(tracking.get(1) instanceof DeviceState);
        ListenerBinding wrapped = binding(listeners.get(1));
        assertEquals(List.of(events.eventSink), ((Part) wrapped.listener).values);
        assertSame(ExecutorPool.primary, wrapped.executor);
        ListenerBinding requests = binding(listeners.get(2));
        assertSame(androidx.lifecycle.f0_2.m, requests.executor);
        assertSame(request.requestInfo, ((Part) requests.listener).values.get(1));
    }

    @Test
    public void httpLinkHoldsSettingsThenLocalBindingsThenSets() {
        // Eight http entries: two settings items, an f0_2.m binding, a LifecycleListener binding,
        // the cache set, another f0_2.m binding, the event parser on the events executor, then a
        // request info part.
        List listeners = items(component.getHttpClient().listeners);
        assertEquals(8, listeners.size());
        assertSame(settings.httpLinkListener.get(), listeners.get(0));
        assertSame(settings.httpLinkObserver.get(), listeners.get(1));
        assertSame(androidx.lifecycle.f0_2.m, binding(listeners.get(2)).executor);
        assertTrue(binding(listeners.get(3)).listener instanceof LifecycleListener);
        // ProviderFactory kind 1 needs the cache listener set as a QueueListener on the primary pool.
        ListenerBinding cache = binding(listeners.get(4));
        assertSame(ExecutorPool.primary, cache.executor);
        // The cache set holds exactly one binding, and that binding wraps a LifecycleListener.
        List cacheListeners = items(((QueueListenerSet) cache.listener).listeners);
        assertEquals(1, cacheListeners.size());
        assertTrue(binding(cacheListeners.get(0)).listener instanceof LifecycleListener);
        assertSame(androidx.lifecycle.f0_2.m, binding(listeners.get(5)).executor);
        ListenerBinding parser = binding(listeners.get(6));
        assertSame(events.executor, parser.executor);
        assertSame(events.eventSink, ((Part) parser.listener).values.get(1));
        assertSame(request.requestInfo, ((Part) listeners.get(7)).values.get(1));
    }

    @Test
    public void createControllerBuildsANewControllerFromTheGraphAndTheModules() {
        // Each controller and its pipeline are new, but both controllers share the same
        // presenterState.
        SessionController first = component.createController();
        SessionController second = component.createController();
        assertNotSame(first, second);
        assertNotSame(first.pipeline, second.pipeline);
        assertSame(first.presenterState, second.presenterState);
        RequestPipeline pipeline = first.pipeline;
        assertSame(request.requestInfo, pipeline.requestInfo);
        assertSame(request.requestConfig, pipeline.requestConfig);
        assertSame(component.getTokenSource(), pipeline.tokenSource);
        assertSame(settings.core.tracer, pipeline.tracer);
        // The envelope carries the request key, a non-null user agent and the metrics from
        // settings.
        assertEquals("key", pipeline.envelope.requestKey);
        assertNotNull(pipeline.envelope.userAgent);
        assertSame(settings.metricsSource.get(), pipeline.envelope.metrics);
        assertSame(component.lifecycleListenerProvider.get(), pipeline.lifecycleListener);
        // The token listeners are the settings defaults plus one last filter binding on
        // ExecutorPool.primary.
        List tokens = items(pipeline.tokenListeners.listeners);
        assertEquals(settings.core.defaultListeners.size() + 1, tokens.size());
        ListenerBinding filter = binding(tokens.get(tokens.size() - 1));
        assertSame(settings.filterSource.get(), filter.listener);
        assertSame(ExecutorPool.primary, filter.executor);
        assertSame(context, first.context);
        assertSame(events.eventLog, first.eventLog);
        assertSame(events.eventSink, first.eventSink);
        assertSame(component.requestObserverProvider.get(), first.requestObserver);
        assertSame(component.requestMonitorProvider.get(), first.requestObserver.monitor);
        // The registry's listeners (the http link's), then the uploader and the presence events.
        List results = items(first.resultListeners.listeners);
        List http = items(component.getHttpClient().listeners);
        // The result listeners must start with the http list, then add the uploader and presence
        // bindings, both on ExecutorPool.secondary.
        assertEquals(http.size() + 2, results.size());
        assertEquals(http, results.subList(0, http.size()));
        ListenerBinding uploader = binding(results.get(http.size()));
        ListenerBinding presence = binding(results.get(http.size() + 1));
        assertSame(component.uploaderProvider.get(), uploader.listener);
        assertSame(component.presenceEventsProvider.get(), presence.listener);
        assertSame(ExecutorPool.secondary, uploader.executor);
        assertSame(ExecutorPool.secondary, presence.executor);
        // Adding to the result listeners must throw UnsupportedOperationException, because the set
        // is read-only.
        try {
            first.resultListeners.listeners.add(filter);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void presentersAreNewEachCallOverTheSameTenParts() {
        // A new presenter is built on each call, yet both presenter kinds hold equal values lists
        // of ten parts.
        Presenter presenter = component.createPresenter();
        AltPresenter alt = component.createAltPresenter();
        assertNotSame(presenter, component.createPresenter());
        assertSame(component.getClient(), presenter.values.get(0));
        assertSame(component.getHttpClient(), alt.values.get(2));
        assertSame(component.getSessionStore(), alt.values.get(6));
        assertSame(settings.queueRegistrySource.get(), presenter.values.get(5));
        assertEquals(presenter.values, alt.values);
        // Eight playback parts: four settings items, then tracking, loader, parser and context.
        List playback = items(((PlaybackMonitor) presenter.values.get(4)).listeners);
        assertEquals(8, playback.size());
        // Playback entry 3 is the settings reporter and entry 4 is the tracking part. Entry 7
        // holds this request at value 2.
        assertSame(settings.playbackReporter.get(), playback.get(3));
        assertSame(component.tracker, ((Part) playback.get(4)).values.get(0));
        assertSame(request, ((Part) playback.get(7)).values.get(2));
        // The presenter state's first media entry uses f0_2.m. The presence count is checked
        // against the http client's listener count.
        PresenterState state = (PresenterState) presenter.values.get(9);
        assertSame(androidx.lifecycle.f0_2.m, binding(items(state.media).get(0)).executor);
        // Three local bindings, then the registry's listeners.
        assertEquals(3 + component.getHttpClient().listeners.size(), state.presence.size());
    }
}
