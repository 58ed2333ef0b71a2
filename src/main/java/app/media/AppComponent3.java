/*
 * Builds an application's object graph once, in the constructor, and then hands out top-level
 * objects from it. The constructor stores the five holders it is given and creates a shared
 * listener registry and context factory. It then wraps a long chain of factories with Scoped.wrap,
 * each taking earlier providers as inputs, so the statement order follows the dependency order.
 * Several pairs of lists are merged through BindingSetFactory and fed to further factories.
 * getNotifier, getStore and getScheduler each make one get call, while getEngine builds a new
 * Engine from providers, environment values and runtime fields on every call.
 */
package app.media;

import android.content.Context;

import checks.NullChecks;
import collections.SizedLists;
import common.ModuleInit;

import java.util.List;
import java.util.Set;

/**
 * getNotifier, getEngine and getScheduler override members of AppComponentBase; getStore is
 * declared only here.
 */
public final class AppComponent3 extends AppComponentBase
{
    /**
     * Created in the constructor and passed to FeedListFactory, MenuFactory and DialogFactory, so
     * all three receive the same registry instance.
     */
    public final ListenerRegistry listeners;
    /**
     * Supplies the holders, sources and option values that many factories below take directly.
     * getEngine also reads its cache and queue sources at call time.
     */
    public final ConfigComponent config;
    public final Settings settings;
    /**
     * Passed to the runtime-backed factories (state, bridge, router, observer, dispatch and
     * storage wrappers). getEngine reads it for the bridge, the tracker and the listener
     * collection.
     */
    public final RuntimeModule runtime;
    /**
     * Provides the context source and the binding values merged into the binding sets. It also
     * holds the core media loader, base plugins and the client, name and plugin sources that
     * getEngine reads.
     */
    public final DependencyComponent dependencies;

    /**
     * Read by ContextFactory, DescriptorFactory and MetadataFactory during construction. getEngine
     * reads it again and fetches descriptor and metadata twice each instead of reusing the first
     * values.
     */
    public final EnvironmentModule env;

    /**
     * A single instance built from env and passed to most of the factories below, so they all
     * share it.
     */
    public final ContextFactory contextFactory;

    /**
     * Each Source field is assigned exactly once in the constructor. Reading a blank final field
     * by simple name before it is assigned does not compile, which pins the order of the
     * constructor statements.
     */
    public final Source feedProvider;
    /**
     * Built from contextFactory and reused by the session, upload, alarm and search factories.
     */
    public final Source tokenProvider;
    /**
     * Wraps a value taken as it stands, not a new factory. It feeds the profile, timer, event,
     * label, font, widget and player-state factories, and getEngine reads it as UserState.
     */
    public final Source userProvider;

    public final Source feedListProvider;
    public final Source requestProvider;
    public final Source profileProvider;

    /**
     * Built from the media store, media index, contextFactory and metadataFactory; DownloadFactory
     * is its only consumer here.
     */
    public final Source mediaProvider;
    /**
     * Feeds playerFactory, playbackFactory, downloadEventFactory, downloadMenuFactory and
     * downloadRouterFactory, so it must be built before all of them.
     */
    public final Source downloadProvider;
    /**
     * cacheProvider and queueProvider are always passed together with lifecycleHook, to the retry,
     * clock, animation and permission factories.
     */
    public final Source cacheProvider;
    public final Source queueProvider;
    public final Source retryProvider;
    public final Source accountProvider;
    public final Source authProvider;
    /**
     * Feeds the upload, alarm, search and root factories.
     */
    public final Source syncProvider;
    public final Source uploadProvider;

    public final Source playerProvider;
    public final Source timerProvider;
    public final Source eventProvider;
    public final Source logProvider;

    /**
     * Built over the broadcast binding set and returned by getScheduler.
     */
    public final Source handlerProvider;
    public final Source alarmProvider;
    public final Source routerProvider;
    public final Source sessionProvider;
    public final Source sessionStoreProvider;
    public final Source dispatchProvider;
    /**
     * Wrapped by the observer relay, animation, timer and search factories. getEngine passes its
     * value to runtime.collectListeners.
     */
    public final Source observerProvider;

    public final Source pipelineProvider;
    public final Source labelProvider;
    public final Source promptProvider;

    public final Source colorProvider;
    public final Source themeProvider;
    public final Source fontProvider;

    public final Source menuProvider;
    public final Source layoutProvider;
    public final Source toolbarProvider;
    public final Source dialogProvider;

    public final Source screenProvider;
    public final Source routeProvider;

    public final Source animationProvider;
    public final Source gestureProvider;
    public final Source clockProvider;

    public final Source widgetProvider;
    /**
     * Built with the LogFactory class from the context holder and environment source. It feeds the
     * storage timer and storage tracker factories and getEngine's filter set.
     */
    public final Source storageProvider;
    public final Source permissionProvider;
    public final Source inputProvider;
    public final Source filterProvider;
    public final Source searchProvider;
    public final Source badgeProvider;
    public final Source sheetProvider;
    public final Source bannerProvider;

    public final Source rootProvider;
    public final Source helperProvider;
    public final Source trackerProvider;
    /**
     * Assigned last, because it depends on screenProvider and trackerProvider; getNotifier returns
     * its value.
     */
    public final Source reporterProvider;

    /**
     * The constructor never calls get on a provider; it only builds and wraps factories, so
     * resolving them is left to the getters.
     */
    public AppComponent3(ConfigComponent config, DependencyComponent dependencies, EnvironmentModule env, RuntimeModule runtime, Settings settings)
    {
        this.config = config;
        this.dependencies = dependencies;

        listeners = new ListenerRegistry();

        this.env = env;

        this.runtime = runtime;
        this.settings = settings;

        // Constructed only for their initialization side effects
        new ModuleInit();
        new ComponentInit();

        // Must exist before feedProvider, the first factory that takes it.
        contextFactory = new ContextFactory(env);

        feedProvider = Scoped.wrap(new FeedFactory(
            dependencies.contextSource, contextFactory, config.feedSettings, 0
        ));
        // Takes the shared listeners and feedProvider, so both must already be assigned.
        feedListProvider = Scoped.wrap(new FeedListFactory(listeners, feedProvider, 1));

        // Builds a chain: sessionStoreProvider needs sessionProvider, which needs tokenProvider,
        // and authProvider combines session and account.
        accountProvider = Scoped.wrap(new AccountFactory(config.accountSource, 0));
        tokenProvider = Scoped.wrap(new TokenFactory(0, contextFactory));
        sessionProvider = Scoped.wrap(new SessionFactory(
            contextFactory,
            config.handlerHolder,
            tokenProvider,
            androidx.activity.l_2.i,
            0
        ));
        sessionStoreProvider = Scoped.wrap(new SessionStoreFactory(
            config.contextHolder,
            sessionProvider,
            0
        ));
        authProvider = Scoped.wrap(new AuthFactory(sessionProvider, accountProvider));

        // Depends on account, session store and auth, so those three are built first.
        syncProvider = Scoped.wrap(new SyncFactory(
            accountProvider,
            sessionStoreProvider,
            config.workerSource,
            authProvider,
            config.syncOptions,
            0
        ));
        // Read once and reused by many factories below, including upload, retry, log event,
        // playback, clock, animation, permission, input and search.
        LifecycleHook lifecycleHook = androidx.lifecycle.f0_2.m;
        uploadProvider = Scoped.wrap(new UploadFactory(syncProvider, lifecycleHook,
            tokenProvider, 0));

        // Each binding set has the same shape. Two lists are created with sizes equal to the
        // number of adds that follow (here 1 and 3), filled from dependencies and earlier
        // providers, then passed to BindingSetFactory in that order. The adds interleave across
        // the two lists, but each list keeps its own add order.
        List detailEntries = SizedLists.create(1);
        List detailGroups = SizedLists.create(3);
        detailGroups.add(dependencies.requestBindings);
        detailGroups.add(dependencies.extraRequestBindings);
        detailEntries.add(feedListProvider);
        detailGroups.add(uploadProvider);
        BindingSetFactory detailBindings = new BindingSetFactory(detailEntries, detailGroups);
        // helperProvider later wraps this provider, and getEngine reads it as a RequestHandler.
        requestProvider = Scoped.wrap(new RequestFactory(detailBindings, 0));
        userProvider = Scoped.wrap(androidx.lifecycle.f0_2.j);
        profileProvider = Scoped.wrap(new ProfileFactory(
            userProvider, config.workerSource, 0
        ));

        // Kept as locals, not fields. descriptorFactory is shared by the download, cache and queue
        // factories; metadataFactory goes only to the media factory.
        DescriptorFactory descriptorFactory = new DescriptorFactory(env);
        MetadataFactory metadataFactory = new MetadataFactory(env);

        mediaProvider = Scoped.wrap(new MediaFactory(
            config.mediaStore,
            config.mediaIndex,
            contextFactory,
            metadataFactory,
            dependencies.environmentSource
        ));

        // runtimeStateFactory goes only to DownloadFactory; runtimeBridgeFactory goes to both
        // DownloadFactory and RouterFactory.
        RuntimeStateFactory runtimeStateFactory = new RuntimeStateFactory(1, runtime);
        RuntimeBridgeFactory runtimeBridgeFactory = new RuntimeBridgeFactory(runtime);

        // Needs mediaProvider, both runtime factories and descriptorFactory, which is why it
        // follows them.
        downloadProvider = Scoped.wrap(new DownloadFactory(
            config.contextHolder,
            config.workerSource,
            config.ioSource,
            descriptorFactory,
            contextFactory,
            dependencies.downloadConfig,
            mediaProvider,
            runtimeStateFactory,
            runtimeBridgeFactory,
            config.downloadManager,
            dependencies.downloadOptions,
            config.downloadHooks,
            dependencies.environmentSource
        ));

        // A local, not wrapped by Scoped.wrap, that later becomes an entry in the context binding
        // set.
        PlayerFactory playerFactory = new PlayerFactory(downloadProvider, 1);
        cacheProvider = Scoped.wrap(new CacheFactory(
            config.contextHolder,
            config.cacheOptions,
            config.cacheSource,
            descriptorFactory,
            contextFactory,
            config.mediaStore
        ));

        queueProvider = Scoped.wrap(new QueueFactory(
            config.contextHolder,
            config.cacheOptions,
            descriptorFactory,
            contextFactory,
            config.mediaStore,
            config.queueSource,
            dependencies.queueOptions
        ));

        // Follows cacheProvider and queueProvider, which it takes with lifecycleHook and a
        // trailing 1.
        retryProvider = Scoped.wrap(new RetryFactory(
            cacheProvider,
            lifecycleHook,
            queueProvider, 1
        ));
        timerProvider = Scoped.wrap(new TimerFactory(
            userProvider, config.workerSource, 0
        ));
        eventProvider = Scoped.wrap(new EventFactory(
            userProvider, config.workerSource, 2
        ));

        // Log set: sizes 1 and 1. eventProvider is the one first-list entry, so logProvider
        // indirectly depends on eventProvider.
        List logEntries = SizedLists.create(1);
        List logGroups = SizedLists.create(1);
        logGroups.add(dependencies.logBindings);
        logEntries.add(eventProvider);
        BindingSetFactory logBindings = new BindingSetFactory(logEntries, logGroups);
        logProvider = Scoped.wrap(new LogFactory(
            logBindings, contextFactory, 0
        ));

        // These two unwrapped factories exist only to become entries in the broadcast binding set.
        EventFactory logEventFactory = new EventFactory(logProvider,
            lifecycleHook, 1);
        PlaybackFactory playbackFactory = new PlaybackFactory(downloadProvider,
            lifecycleHook, 1);

        alarmProvider = Scoped.wrap(new AlarmFactory(
            syncProvider,
            tokenProvider
        ));

        // Read once and passed to both RouterFactory and DispatchFactory.
        ActivityHook activityHook = androidx.activity.k_2.j;
        routerProvider = Scoped.wrap(new RouterFactory(
            config.contextHolder,
            runtimeBridgeFactory,
            contextFactory,
            config.handlerHolder,
            activityHook
        ));

        // Wraps routerProvider with runtime; used only as a broadcast entry.
        RouterAlarmFactory routerAlarmFactory = new RouterAlarmFactory(runtime,
            routerProvider, 0);

        // Broadcast set: 7 first-list entries (two dependency bindings, retry, timer, log event,
        // playback, router alarm) and 3 second-list items (two dependency lists and
        // alarmProvider).
        List broadcastEntries = SizedLists.create(7);
        List broadcastGroups = SizedLists.create(3);
        broadcastEntries.add(dependencies.handlerBinding);
        broadcastEntries.add(dependencies.extraHandlerBinding);
        broadcastGroups.add(dependencies.handlerBindings);
        broadcastGroups.add(dependencies.extraHandlerBindings);
        broadcastEntries.add(retryProvider);
        broadcastEntries.add(timerProvider);
        broadcastEntries.add(logEventFactory);
        broadcastEntries.add(playbackFactory);
        broadcastGroups.add(alarmProvider);
        broadcastEntries.add(routerAlarmFactory);
        BindingSetFactory broadcastBindings = new BindingSetFactory(broadcastEntries, broadcastGroups);

        handlerProvider = Scoped.wrap(new HandlerFactory(broadcastBindings, 2));
        // Takes handlerProvider, so the observer chain follows the broadcast set.
        observerProvider = Scoped.wrap(new ObserverFactory(
            handlerProvider,
            contextFactory,
            config.ioSource
        ));

        ObserverRelayFactory observerRelayFactory = new ObserverRelayFactory(runtime,
            observerProvider, 0);

        // Both locals feed only DispatchFactory. dispatchRelayFactory then wraps dispatchProvider
        // for the context set, and getEngine reads dispatchProvider as a DispatchFilter.
        DispatchInputFactory dispatchInputFactory = new DispatchInputFactory(config.contextHolder, dependencies.sessionInfo);
        DispatchRuntimeFactory dispatchRuntimeFactory = new DispatchRuntimeFactory(runtime);
        dispatchProvider = Scoped.wrap(new DispatchFactory(
            dispatchInputFactory,
            config.contextHolder,
            config.dispatchOptions,
            dispatchRuntimeFactory,
            activityHook,
            0
        ));
        DispatchRelayFactory dispatchRelayFactory = new DispatchRelayFactory(runtime,
            dispatchProvider);

        // Context set: 4 entries and 3 second-list items. The resulting pipelineProvider also
        // feeds dialogProvider and rootProvider.
        List contextEntries = SizedLists.create(4);
        List contextGroups = SizedLists.create(3);
        contextEntries.add(dependencies.pipelineBinding);
        contextGroups.add(dependencies.pipelineBindings);
        contextGroups.add(dependencies.extraPipelineBindings);
        contextEntries.add(profileProvider);
        contextEntries.add(playerFactory);
        contextGroups.add(observerRelayFactory);
        contextEntries.add(dispatchRelayFactory);
        BindingSetFactory contextBindings = new BindingSetFactory(contextEntries, contextGroups);
        pipelineProvider = Scoped.wrap(new PipelineFactory(contextBindings, 0));

        clockProvider = Scoped.wrap(new ClockFactory(cacheProvider,
            lifecycleHook, queueProvider, 0));

        labelProvider = Scoped.wrap(new LabelFactory(userProvider,
            config.workerSource, 0));
        DownloadEventFactory downloadEventFactory = new DownloadEventFactory(downloadProvider,
            lifecycleHook, 0);

        // Prompt set: 5 entries (two dependency bindings, clock, label, download event) and 2
        // dependency lists; promptProvider goes to rootProvider.
        List promptEntries = SizedLists.create(5);
        List promptGroups = SizedLists.create(2);
        promptEntries.add(dependencies.promptBinding);
        promptEntries.add(dependencies.extraPromptBinding);
        promptGroups.add(dependencies.promptBindings);
        promptGroups.add(dependencies.extraPromptBindings);
        promptEntries.add(clockProvider);
        promptEntries.add(labelProvider);
        promptEntries.add(downloadEventFactory);
        BindingSetFactory promptBindings = new BindingSetFactory(promptEntries, promptGroups);
        promptProvider = Scoped.wrap(new PromptFactory(0, promptBindings));

        // colorProvider feeds colorEventFactory, whose only use is as the single entry of the
        // theme set.
        colorProvider = Scoped.wrap(new ColorFactory(
            contextFactory,
            config.mediaIndex
        ));
        ColorEventFactory colorEventFactory = new ColorEventFactory(colorProvider,
            lifecycleHook, 0);

        List colorEntries = SizedLists.create(1);
        List colorGroups = SizedLists.create(1);
        colorGroups.add(dependencies.themeBindings);
        colorEntries.add(colorEventFactory);
        BindingSetFactory colorBindings = new BindingSetFactory(colorEntries, colorGroups);
        themeProvider = Scoped.wrap(new ThemeFactory(1, colorBindings));

        fontProvider = Scoped.wrap(new FontFactory(userProvider,
            config.workerSource, 0));

        // Font set: sizes 1 and 1. The resulting layoutProvider is later passed to rootProvider.
        List fontEntries = SizedLists.create(1);
        List fontGroups = SizedLists.create(1);
        fontGroups.add(dependencies.layoutBindings);
        fontEntries.add(fontProvider);
        BindingSetFactory fontBindings = new BindingSetFactory(fontEntries, fontGroups);
        layoutProvider = Scoped.wrap(new LayoutFactory(fontBindings, 1));

        menuProvider = Scoped.wrap(new MenuFactory(listeners,
            feedProvider));
        DownloadMenuFactory downloadMenuFactory = new DownloadMenuFactory(downloadProvider,
            0);
        RouterMenuFactory routerMenuFactory = new RouterMenuFactory(runtime,
            routerProvider);

        AppMenuFactory appMenuFactory = new AppMenuFactory(dependencies.contextSource,
            config.handlerHolder, contextFactory, dependencies.sessionInfo);

        // Menu set: 8 entries (four dependency toolbar bindings, menuProvider, download menu,
        // router menu, app menu) and 3 dependency lists.
        List menuEntries = SizedLists.create(8);
        List menuGroups = SizedLists.create(3);
        menuEntries.add(dependencies.toolbarBinding);
        menuEntries.add(dependencies.secondToolbarBinding);
        menuEntries.add(dependencies.thirdToolbarBinding);
        menuGroups.add(dependencies.toolbarBindings);
        menuGroups.add(dependencies.secondToolbarBindings);
        menuGroups.add(dependencies.thirdToolbarBindings);
        menuEntries.add(dependencies.fourthToolbarBinding);
        menuEntries.add(menuProvider);
        menuEntries.add(downloadMenuFactory);
        menuEntries.add(routerMenuFactory);
        menuEntries.add(appMenuFactory);
        BindingSetFactory menuBindings = new BindingSetFactory(menuEntries, menuGroups);

        // Uses the same LayoutFactory class as layoutProvider, but over the menu set with a
        // trailing 0. getEngine reads it as a ToolbarModel.
        toolbarProvider = Scoped.wrap(new LayoutFactory(menuBindings, 0));

        // Uses the HandlerFactory class again, here over pipelineProvider with a trailing 1
        // instead of the broadcast set and 2.
        dialogProvider = Scoped.wrap(new HandlerFactory(pipelineProvider, 1));

        DialogFactory dialogFactory = new DialogFactory(
            listeners, dialogProvider
        );
        widgetProvider = Scoped.wrap(new WidgetFactory(
            userProvider, config.workerSource, 0
        ));

        RouterScreenFactory routerScreenFactory = new RouterScreenFactory(runtime, routerProvider, 1);

        // Screen set: 3 entries and 1 dependency list. screenProvider is later passed to
        // rootProvider and reporterProvider.
        List screenEntries = SizedLists.create(3);
        List screenGroups = SizedLists.create(1);
        screenGroups.add(dependencies.screenBindings);
        screenEntries.add(dialogFactory);
        screenEntries.add(widgetProvider);
        screenEntries.add(routerScreenFactory);
        BindingSetFactory screenBindings = new BindingSetFactory(screenEntries, screenGroups);
        screenProvider = Scoped.wrap(new ScreenFactory(screenBindings, 1));

        // The first list is created with size 0 and left empty, so dependencies.routeBindings is
        // the only input.
        List routeEntries = SizedLists.create(0);
        List routeGroups = SizedLists.create(1);
        routeGroups.add(dependencies.routeBindings);
        BindingSetFactory routeBindings = new BindingSetFactory(routeEntries, routeGroups);
        routeProvider = Scoped.wrap(new RouteFactory(routeBindings));

        animationProvider = Scoped.wrap(new AnimationFactory(
            cacheProvider, lifecycleHook, queueProvider, 0
        ));

        ObserverAnimationFactory observerAnimationFactory = new ObserverAnimationFactory(runtime,
            observerProvider, 1);

        // Animation set: sizes 1 and 1. gestureProvider is its only consumer.
        List animationEntries = SizedLists.create(1);
        List animationGroups = SizedLists.create(1);
        animationEntries.add(animationProvider);
        animationGroups.add(observerAnimationFactory);
        BindingSetFactory animationBindings = new BindingSetFactory(animationEntries, animationGroups);
        gestureProvider = Scoped.wrap(new GestureFactory(animationBindings, 1));

        playerProvider = Scoped.wrap(new PlayerStateFactory(
            userProvider, config.workerSource, 0
        ));
        RouterMenuFactory downloadRouterFactory = new RouterMenuFactory(
            downloadProvider,
            lifecycleHook, 0
        );

        ObserverTimerFactory observerTimerFactory = new ObserverTimerFactory(runtime,
            observerProvider, 1);
        storageProvider = Scoped.wrap(new LogFactory(
            config.contextHolder,
            dependencies.environmentSource,
            2
        ));

        StorageTimerFactory storageTimerFactory = new StorageTimerFactory(runtime,
            storageProvider, 1);

        // Timer set: 3 entries and 2 second-list items. TimerSetFactory wraps it, and
        // inputProvider is its only user.
        List timerEntries = SizedLists.create(3);
        List timerGroups = SizedLists.create(2);
        timerGroups.add(dependencies.timerBindings);
        timerEntries.add(playerProvider);
        timerEntries.add(downloadRouterFactory);
        timerGroups.add(observerTimerFactory);
        timerEntries.add(storageTimerFactory);
        BindingSetFactory timerBindings = new BindingSetFactory(timerEntries, timerGroups);
        TimerSetFactory timerSetFactory = new TimerSetFactory(timerBindings);

        permissionProvider = Scoped.wrap(new PermissionFactory(
            cacheProvider, lifecycleHook, queueProvider, 0
        ));

        // inputEntries is created with size 1 but not filled by adds here. It is handed to
        // BindingSets.appendAndCreate twice, along with permissionProvider and a new size-0 list.
        List inputEntries = SizedLists.create(1);
        BindingSetFactory inputBindings = BindingSets.appendAndCreate(inputEntries, permissionProvider,
            inputEntries, SizedLists.create(0));
        // getEngine reads this provider as the InputQueue.
        inputProvider = Scoped.wrap(new InputFactory(
            timerSetFactory,
            inputBindings,
            lifecycleHook,
            config.ioSource,
            0
        ));

        searchProvider = Scoped.wrap(new SearchFactory(
            syncProvider, lifecycleHook, tokenProvider, 0
        ));
        ObserverSearchFactory observerSearchFactory = new ObserverSearchFactory(
            runtime, observerProvider
        );

        // Search set: the first list is empty, and the second list holds the dependency filter
        // list, searchProvider and observerSearchFactory.
        List searchEntries = SizedLists.create(0);
        List searchGroups = SizedLists.create(3);
        searchGroups.add(dependencies.filterBindings);
        searchGroups.add(searchProvider);
        searchGroups.add(observerSearchFactory);
        BindingSetFactory searchBindings = new BindingSetFactory(searchEntries, searchGroups);
        filterProvider = Scoped.wrap(new FilterFactory(
            dependencies.contextSource,
            searchBindings,
            contextFactory,
            0
        ));

        // bannerProvider comes before badgeProvider because the badge factory takes it;
        // rootProvider takes both.
        bannerProvider = Scoped.wrap(new BannerFactory(
            dependencies.contextSource,
            config.handlerHolder,
            contextFactory,
            config.bannerSettings
        ));
        badgeProvider = Scoped.wrap(new BadgeFactory(
            dependencies.contextSource, bannerProvider
        ));
        // A ProfileFactory built from runtime and the worker source. Its only use is as the sheet
        // set entry.
        ProfileFactory sheetFactory = new ProfileFactory(
            runtime, config.workerSource
        );

        List sheetEntries = SizedLists.create(1);
        List sheetGroups = SizedLists.create(1);
        sheetGroups.add(dependencies.sheetBindings);
        sheetEntries.add(sheetFactory);
        BindingSetFactory sheetBindings = new BindingSetFactory(sheetEntries, sheetGroups);
        sheetProvider = Scoped.wrap(new SheetFactory(sheetBindings, 0));

        // Takes prompt, pipeline, screen, filter, sync, badge, banner, sheet and layout providers,
        // so it can only be built after all of them. getStore returns its value.
        rootProvider = Scoped.wrap(new RootFactory(
            promptProvider,
            pipelineProvider,
            dependencies.storeOptions,
            screenProvider,
            dependencies.storeExtras,
            config.workerSource,
            filterProvider,
            syncProvider,
            badgeProvider,
            bannerProvider,
            config.downloadManager,
            sheetProvider,
            config.mediaStore,
            config.mediaIndex,
            config.cacheSource,
            config.queueSource,
            layoutProvider
        ));

        // Wraps requestProvider, and helperTrackerFactory then wraps this provider for the tracker
        // set.
        helperProvider = Scoped.wrap(new HelperFactory(requestProvider));

        HelperTrackerFactory helperTrackerFactory = new HelperTrackerFactory(0, helperProvider);
        StorageTrackerFactory storageTrackerFactory = new StorageTrackerFactory(runtime,
            storageProvider,
            1);

        List trackerEntries = SizedLists.create(1);
        List trackerGroups = SizedLists.create(1);
        trackerGroups.add(helperTrackerFactory);
        trackerEntries.add(storageTrackerFactory);
        BindingSetFactory trackerBindings = new BindingSetFactory(trackerEntries, trackerGroups);
        // Uses the RequestFactory class again, here over the tracker set with a trailing 1 instead
        // of 0.
        trackerProvider = Scoped.wrap(new RequestFactory(trackerBindings, 1));

        reporterProvider = Scoped.wrap(new TimerFactory(screenProvider,
            trackerProvider, 1));
    }

    @Override
    public final Notifier getNotifier()
    {
        // The checked cast throws ClassCastException if the provider yields another type; the same
        // holds for each cast of a get result in this class.
        return (Notifier) reporterProvider.get();
    }

    public final Store getStore()
    {
        return (Store) rootProvider.get();
    }

    /**
     * Builds a new Engine on each call. It assembles a MediaEngine, an UploadEngine and a
     * FilterGroup, then adds the context, bridge, settings value, tracker and input queue.
     */
    @Override
    public final Engine getEngine()
    {
        // Each env value is null-checked right after it is read, so a null
        // fails before any engine piece is built.
        Descriptor descriptor = env.descriptor;
        NullChecks.checkNotNull(descriptor);
        Metadata metadata = env.metadata;
        NullChecks.checkNotNull(metadata);
        // These get calls happen after the first two null checks, so a missing descriptor or
        // metadata fails before any provider is resolved.
        RequestHandler requestHandler = (RequestHandler) requestProvider.get();
        ToolbarModel toolbar = (ToolbarModel) toolbarProvider.get();
        MediaLoader mediaLoader = dependencies.core.mediaLoader;

        Metadata paramsMetadata = env.metadata;
        NullChecks.checkNotNull(paramsMetadata);
        String identifier = env.identifier;
        ClientHandle client = (ClientHandle) dependencies.clientSource.get();
        // createOptions is called on every getEngine call, so each MediaParams gets the value
        // returned at that time.
        Options options = env.createOptions();
        String name = (String) dependencies.nameSource.get();

        MediaParams params = new MediaParams(
            paramsMetadata,
            identifier,
            client,
            options, name);

        UserState state = (UserState) userProvider.get();

        // The plugin set is the dependency base plugins plus one plugin from pluginSource, bound
        // to the primary execution mode.
        PluginSetBuilder builder = new PluginSetBuilder(2);

        builder.addAll(dependencies.core.basePlugins);

        Plugin plugin = (Plugin) dependencies.pluginSource.get();

        ExecutionMode primaryMode = ExecutionModes.primary;
        NullChecks.checkNotNull(primaryMode);
        builder.add(new ModeBoundEntry(plugin, primaryMode));

        PluginSet plugins = builder.build();
        PluginGroup pluginGroup = new PluginGroup(
            plugins);

        MediaEngine mediaEngine = new MediaEngine(
            descriptor,
            metadata,
            requestHandler,
            toolbar,
            mediaLoader,
            params,
            state,
            pluginGroup);

        Context context = (Context) dependencies.contextSource.get();
        Bridge bridge = runtime.bridge;
        int settingsValue = settings.intValue();
        CacheClient cacheClient = (CacheClient) config.cacheSource.get();

        // descriptor is read from env again here instead of reusing the first read, and it is
        // null-checked again.
        Descriptor uploadDescriptor = env.descriptor;
        NullChecks.checkNotNull(uploadDescriptor);
        QueueClient queueClient = (QueueClient) config.queueSource.get();

        UploadEngine uploadEngine = new UploadEngine(
            cacheClient,
            uploadDescriptor,
            queueClient);

        Tracker tracker = runtime.tracker;
        NullChecks.checkNotNull(tracker);

        PluginSetBuilder filterBuilder = new PluginSetBuilder(3);

        // Starts from the listeners that runtime collects from the observer registry, null-checked
        // before addAll. The dispatch filter and the storage filter are then each bound to the
        // secondary mode.
        Set observers = runtime.collectListeners((ObserverRegistry) observerProvider.get());
        NullChecks.checkNotNull(observers);
        filterBuilder.addAll(observers);
        DispatchFilter filter = (DispatchFilter) dispatchProvider.get();
        ExecutionMode secondaryMode = ExecutionModes.secondary;

        filterBuilder.add(new ModeBoundEntry(filter, secondaryMode));

        StorageFilter dataFilter = (StorageFilter) storageProvider.get();

        filterBuilder.add(new ModeBoundEntry(dataFilter, secondaryMode));

        PluginSet filters = filterBuilder.build();
        FilterGroup filterGroup = new FilterGroup(
            filters);

        // Resolved last, just before the Engine is built.
        InputQueue inputQueue = (InputQueue) inputProvider.get();
        return new Engine(
            mediaEngine,
            context,
            bridge,
            settingsValue,
            uploadEngine,
            tracker,
            filterGroup,
            inputQueue
        );
    }

    @Override
    public final Scheduler getScheduler()
    {
        // Returns the handler provider's value, which is built over the broadcast binding set.
        return (Scheduler) handlerProvider.get();
    }
}
