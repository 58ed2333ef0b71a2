/*
 * Builds the whole graph up front from one Context. Fixed values, Context-derived objects and
 * fresh instances are each wrapped through value, while the four option listeners come from
 * registration. All twenty-one listener-set fields share a single empty-set provider. The three
 * nested modules are built last, and BaseModule's Tracker reuses contextProvider instead of the
 * raw Context. Nothing is lazy, so the preferences file is opened and the display metrics are read
 * during construction.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.f0_2;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/** The modules that AppComponent4 reads, built from a Context; its listener-set sources contribute nothing. */
public final class ModuleGraph {
    /**
     * Every one of these fields holds the very same provider object, built once in the
     * constructor.
     */
    public final Provider catalogListenerSetProvider, cropListenerSetProvider, extraCatalogListenerSetProvider,
            extraFlowListenerSetProvider, extraPlayerListenerSetProvider, extraSourceListenerSetProvider, extrasListenerSetProvider,
            firstOptionListenerSetProvider, flowListenerSetProvider, libraryListenerSetProvider, optionsListenerSetProvider,
            playbackListenerSetProvider, playerListenerSetProvider, rateListenerSetProvider, secondOptionListenerSetProvider,
            settingsListenerSetProvider, sortListenerSetProvider, sourceListenerSetProvider, statsListenerSetProvider,
            storeListenerSetProvider, thirdOptionListenerSetProvider;
    /**
     * Each of these wraps its own separate f0_2 instance.
     */
    public final Provider catalogListenerProvider, extraCatalogListenerProvider, extraPlayerListenerProvider, extrasListenerProvider,
            flowListenerProvider, playerListenerProvider, optionsSource;
    /**
     * Each comes from its own registration call, so each holds a distinct ListenerRegistration.
     */
    public final Provider firstOptionListenerProvider, secondOptionListenerProvider, thirdOptionListenerProvider,
            extraOptionListenerProvider;
    public final Provider contextProvider, dispatcher, extrasConfig, networkConfigProvider, positionEventsProvider,
            prefsSourceProvider, presenterModelProvider, presenterOptionsProvider, registryKeyProvider, screenConfig, screenIdProvider,
            screenListenerSourceProvider, screenMetricsProvider, screenSettings, visibilitySourceProvider;
    public final BaseModule baseModule;
    public final ResourceModule resourceModule;
    public final AnalyticsModule analyticsModule;

    public ModuleGraph(Context context) {
        // The chained assignment calls value only once, so all twenty-one fields are one provider
        // of the immutable empty set and cannot be told apart by identity.
        catalogListenerSetProvider = cropListenerSetProvider = extraCatalogListenerSetProvider = extraFlowListenerSetProvider
                = extraPlayerListenerSetProvider = extraSourceListenerSetProvider = extrasListenerSetProvider
                = firstOptionListenerSetProvider = flowListenerSetProvider = libraryListenerSetProvider = optionsListenerSetProvider
                = playbackListenerSetProvider = playerListenerSetProvider = rateListenerSetProvider = secondOptionListenerSetProvider
                = settingsListenerSetProvider = sortListenerSetProvider = sourceListenerSetProvider = statsListenerSetProvider
                = storeListenerSetProvider = thirdOptionListenerSetProvider = value(Collections.emptySet());
        catalogListenerProvider = value(new f0_2());
        extraCatalogListenerProvider = value(new f0_2());
        extraPlayerListenerProvider = value(new f0_2());
        extrasListenerProvider = value(new f0_2());
        flowListenerProvider = value(new f0_2());
        playerListenerProvider = value(new f0_2());
        optionsSource = value(new f0_2());
        // Four separate calls are made here, so the registrations share only
        // CallbackExecutors.defaultExecutor.
        firstOptionListenerProvider = registration();
        secondOptionListenerProvider = registration();
        thirdOptionListenerProvider = registration();
        extraOptionListenerProvider = registration();
        contextProvider = value(context);
        // The dispatcher is the shared ExecutorPool.secondary, not an executor that this graph
        // owns.
        dispatcher = value(ExecutorPool.secondary);
        extrasConfig = value(new Bundle());
        networkConfigProvider = value(new Bundle());
        positionEventsProvider = value(new PositionEvents(Collections.emptySet()));
        // Opens the private SharedPreferences file named after the package. Android hands back the
        // same instance for that name within a process.
        prefsSourceProvider = value(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE));
        presenterModelProvider = value(new Bundle());
        presenterOptionsProvider = value(new Bundle());
        // The registry key is the package name, the same string that names the preferences file
        // above.
        registryKeyProvider = value(context.getPackageName());
        screenConfig = value(new Bundle());
        // A random id is made per graph, so every ModuleGraph built gets a different screen id.
        screenIdProvider = value(UUID.randomUUID().toString());
        screenListenerSourceProvider = value(new ScreenListener());
        // Reads the display metrics once, when the graph is constructed.
        screenMetricsProvider = value(new ScreenMetrics(context.getResources().getDisplayMetrics()));
        screenSettings = value(new Bundle());
        visibilitySourceProvider = value(new VisibilitySource(Collections.emptySet()));
        // The Tracker is given contextProvider itself, not the Context, so it shares that
        // provider. Both listener sets are empty.
        baseModule = new BaseModule(new Tracker(contextProvider, 0), Collections.emptySet(), Collections.emptySet());
        // The resources and the cache directory both come from the given Context.
        resourceModule = new ResourceModule(new ResourceCache(context.getResources(), context.getCacheDir()));
        analyticsModule = new AnalyticsModule(new Analytics());
    }

    /**
     * Every fixed value in the graph passes through here, so changing this wrapper changes all of
     * them together.
     */
    private static Provider value(Object value) {
        return ValueProvider.of(value);
    }

    /**
     * Each call makes a new f0_2 and a new registration, both on
     * CallbackExecutors.defaultExecutor.
     */
    private static Provider registration() {
        return value(new ListenerRegistration(new f0_2(), CallbackExecutors.defaultExecutor));
    }

    /**
     * Holds the tracker and two listener sets. In this graph both sets are the immutable empty
     * set.
     */
    public static final class BaseModule {
        public final Tracker tracker;
        public final Set screenListeners, optionListeners;

        public BaseModule(Tracker tracker, Set screenListeners, Set optionListeners) {
            this.tracker = tracker;
            this.screenListeners = screenListeners;
            this.optionListeners = optionListeners;
        }
    }

    /**
     * Wraps the ResourceCache built from the Context's resources and cache directory.
     */
    public static final class ResourceModule {
        public final ResourceCache resourceCache;

        public ResourceModule(ResourceCache resourceCache) {
            this.resourceCache = resourceCache;
        }
    }

    /**
     * Wraps the single Analytics instance created with the graph.
     */
    public static final class AnalyticsModule {
        public final Analytics analytics;

        public AnalyticsModule(Analytics analytics) {
            this.analytics = analytics;
        }
    }
}
