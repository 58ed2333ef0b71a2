/*
 * Checks with Robolectric how AppComponent4, built from an app graph, a module graph, a context
 * module and a view module, assembles screens, options, workers and dispatchers. The create
 * methods are expected to return a new object on each call. The get methods and providers are
 * expected to return cached instances, and the tests compare those instances by identity across
 * all of these objects. The static helpers copy iterables into indexable lists and cast entries,
 * so each test can check membership and order by position. A fresh component is built before every
 * test.
 */
package app.media;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent4Test {
    private Context context;
    private AppGraph app;
    private ModuleGraph modules;
    private ContextModule contextModule;
    private ViewModule view;
    private AppComponent4 component;

    @Before
    public void build() {
        context = RuntimeEnvironment.getApplication();
        app = new AppGraph(context);
        modules = new ModuleGraph(context);
        contextModule = new ContextModule(context);
        // The view module gets a real View created against the Robolectric application, with the
        // label "home".
        view = new ViewModule(new View(context), "home");
        component = new AppComponent4(app, modules, contextModule, view);
    }

    /**
     * Copies any Iterable in its iteration order, so index checks follow the order in which the
     * graph added the entries.
     */
    private static List items(Iterable set) {
        List list = new ArrayList();
        set.forEach(list::add);
        return list;
    }

    private static ListenerBinding binding(Object item) {
        return (ListenerBinding) item;
    }

    /**
     * ListenerRegistration is a different type from ListenerBinding, so each test casts with the
     * helper that matches the set it inspects.
     */
    private static ListenerRegistration registration(Object item) {
        return (ListenerRegistration) item;
    }

    @Test
    public void createScreenJoinsTheStateTheViewAndALateBoundLoader() {
        Screen screen = component.createScreen();
        // createScreen builds a new Screen on every call.
        assertNotSame(screen, component.createScreen());
        ScreenState state = screen.state;
        assertSame(contextModule.sessionInfo, state.sessionInfo);
        assertSame(contextModule.requestInfo, state.requestInfo);
        // The screen uses the same credentials that getCredentials returns, so that getter is
        // memoized and shared.
        assertSame(component.getCredentials(), state.credentials);
        assertSame(modules.baseModule.tracker, state.tracker);
        assertSame(component.clockProvider.get(), state.clock);
        assertEquals(contextModule.requestId, state.extras.requestId);
        assertSame(modules.screenMetricsProvider.get(), state.extras.metrics);
        assertSame(modules.screenIdProvider.get(), state.extras.screenId);
        // The listeners sit three levels deep, and exactly one registration is expected: the
        // screen listener source on the default executor.
        List listeners = items(state.listeners.listeners.listeners);
        assertEquals(1, listeners.size());
        assertSame(modules.screenListenerSourceProvider.get(), registration(listeners.get(0)).listener);
        assertSame(CallbackExecutors.defaultExecutor, registration(listeners.get(0)).executor);
        assertSame(context, screen.context);
        assertSame(view.screenInfo, screen.screenInfo);
        assertSame(view.host, screen.host);
        assertSame(modules.resourceModule.resourceCache, screen.resourceCache);
        assertSame(component.playbackProvider.get(), screen.playback);
        assertSame(ExecutorPool.primary, screen.executor);
        // The loader and the controller refer to each other through the late-bound delegate.
        Part loader = (Part) screen.loader.get();
        // The late-bound loader returns the same Part on repeated get() calls.
        assertSame(loader, screen.loader.get());
        // Index 3 of the loader's values is the controller, and the controller holds its own
        // loader delegate, which closes the cycle.
        ScreenController controller = (ScreenController) loader.values.get(3);
        assertSame(component.playbackProvider.get(), controller.values.get(7));
        // The first three values match by equality only, so the controller's loader Part need not
        // be the same object.
        assertEquals(loader.values.subList(0, 3), ((Part) controller.loader.get()).values.subList(0, 3));
        // The screen's option set binds the playlist listener as createOptions does.
        List options = items(((ListenerGroup) binding(((Part) controller.values.get(0)).values.get(3)).listener).listeners);
        // In the screen's option set the playlist listener is at index 4 on the aux executor,
        // bound the same way as in createOptions.
        assertSame(component.playlistProvider.get(), binding(options.get(4)).listener);
        assertSame(CallbackExecutors.auxExecutor, binding(options.get(4)).executor);
    }

    @Test
    public void createOptionsRegistersInTheOrderItAddsThem() {
        Options options = component.createOptions();
        // Each createOptions call builds its own listener group, so options are never shared
        // between callers.
        assertNotSame(options.listeners, component.createOptions().listeners);
        List all = items(options.listeners.listeners);
        // Nine entries: module listeners at 0 to 3 (index 1 is not checked), then registrations
        // from 4 on.
        assertEquals(9, all.size());
        assertSame(modules.firstOptionListenerProvider.get(), all.get(0));
        assertSame(modules.thirdOptionListenerProvider.get(), all.get(2));
        assertSame(modules.extraOptionListenerProvider.get(), all.get(3));
        assertSame(component.syncProvider.get(), registration(all.get(4)).listener);
        assertSame(CallbackExecutors.viewExecutor, registration(all.get(4)).executor);
        assertSame(component.playlistProvider.get(), registration(all.get(5)).listener);
        assertSame(CallbackExecutors.auxExecutor, registration(all.get(5)).executor);
        // Index 6 is a ContextListener built from the context and three parts: the image loader,
        // the request info and the analytics object.
        ContextListener contextListener = (ContextListener) registration(all.get(6)).listener;
        assertSame(context, contextListener.context);
        assertEquals(List.of(app.imageModule.imageLoader, contextModule.requestInfo, modules.analyticsModule.analytics),
                contextListener.parts);
        // The track provider's instance is itself the registration at index 7, with the
        // component's event bus as its executor.
        assertSame(component.trackProvider.get(), all.get(7));
        assertSame(component.eventBus, registration(all.get(7)).executor);
        assertSame(component.presenterProvider.get(), registration(all.get(8)).listener);
        assertSame(CallbackExecutors.defaultExecutor, registration(all.get(8)).executor);
    }

    @Test
    public void gettersHandOutWhatTheirCachedProvidersBuild() {
        CatalogEvents repository = component.getRepository();
        // getRepository is memoized; catalog entries mix plain listeners with bindings, so only
        // some are cast.
        assertSame(repository, component.getRepository());
        List catalog = items(repository.listeners);
        assertSame(modules.catalogListenerProvider.get(), catalog.get(0));
        assertSame(modules.extraCatalogListenerProvider.get(), catalog.get(1));
        assertSame(component.playlistProvider.get(), binding(catalog.get(2)).listener);
        // Here the view module itself serves as the executor of the playlist binding.
        assertSame(view, binding(catalog.get(2)).executor);
        assertSame(component.downloadProvider.get(), catalog.get(3));
        assertSame(component.favoritesProvider.get(), catalog.get(4));
        assertSame(component.libraryProvider.get(), binding(catalog.get(5)).listener);
        assertSame(component.presenterProvider.get(), binding(catalog.get(6)).listener);
        // searchProvider joins the set list last, so its session and store come at the end.
        assertEquals(List.of(component.sessionProvider.get(), component.storeProvider.get()), catalog.subList(7, 9));

        Credentials credentials = component.getCredentials();
        assertSame(credentials, component.getCredentials());
        // Two sources: the page cache on the event bus, then the view module's callback.
        List sources = items(credentials.sources);
        assertSame(component.pageCacheProvider.get(), binding(sources.get(0)).listener);
        assertSame(component.eventBus, binding(sources.get(0)).executor);
        assertSame(view.callback, binding(sources.get(1)).listener);

        StoreState store = component.getStore();
        assertSame(store, component.getStore());
        // Index 0 of the stores is not checked; sync and session bindings follow at 1 and 2.
        List stores = items(store.stores);
        assertSame(component.syncProvider.get(), binding(stores.get(1)).listener);
        assertSame(component.sessionProvider.get(), binding(stores.get(2)).listener);

        Prefs prefs = component.getPrefs();
        assertSame(prefs, component.getPrefs());
        assertSame(component.playerProvider.get(), prefs.values.get(0));
        // Prefs holds the memoized store at index 6, so it shares state with getStore.
        assertSame(store, prefs.values.get(6));
        assertSame(component.urlHolder.get(), prefs.values.get(8));
        // Index 9 is the second value of the URL part at index 8, not a separately built object.
        assertSame(((Part) prefs.values.get(8)).values.get(1), prefs.values.get(9));
        assertSame(component.optionsProvider.get(), prefs.values.get(11));
        assertSame(component.settingsProvider.get(), prefs.values.get(16));
    }

    @Test
    public void workerAndDispatchersShareCachedPartsButNotTheirOptions() {
        Worker worker = component.createWorker();
        // Workers are new on each call but share the memoized repository and store.
        assertNotSame(worker, component.createWorker());
        assertSame(component.getRepository(), worker.catalog);
        assertSame(component.getStore(), worker.store);
        PrimaryEventDispatcher primary = component.createPrimaryDispatcher();
        SecondaryEventDispatcher secondary = component.createSecondaryDispatcher();
        assertSame(worker.player, primary.player);
        // All three objects share one player listener set, while each dispatcher gets its own
        // options.
        assertSame(primary.player, secondary.player);
        assertSame(modules.positionEventsProvider.get(), secondary.position);
        assertNotSame(primary.options, secondary.options);
        // The player set: the module's two listeners, then bookmark, history and the presenter bridge.
        List player = items(primary.player.listeners);
        // Index 1, the second module listener, is not checked; bookmark and two bindings follow
        // it.
        assertSame(modules.playerListenerProvider.get(), player.get(0));
        assertSame(component.bookmarkProvider.get(), player.get(2));
        assertSame(component.clockProvider.get(), binding(player.get(3)).listener);
        assertSame(component.presenterProvider.get(), binding(player.get(4)).listener);
        List rate = items(primary.rate.listeners);
        assertSame(component.feedProvider.get(), binding(rate.get(0)).listener);
        assertSame(component.shareProvider.get(), rate.get(1));
        // The media and lyrics sets must hold exactly one entry each.
        assertEquals(List.of(component.ratingProvider.get()), items(primary.media.listeners));
        assertEquals(List.of(component.lyricsProvider.get()), items(primary.crop.lyrics));
        assertSame(app.modelProvider.get(), primary.crop.model);
    }
}
