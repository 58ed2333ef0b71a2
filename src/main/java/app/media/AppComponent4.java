/*
 * Wires and holds a screen-level object graph. The constructor turns an AppGraph, a ModuleGraph, a
 * ContextModule and a ViewModule into provider fields, each built from earlier ones, and groups
 * listener providers into SetProvider objects before handing them to factories. A
 * DelegateProvider, filled in late, breaks a cycle between the screen controller and the loader it
 * needs. The public methods read those fields afterwards: createScreen, createWorker and the two
 * dispatcher methods call get on them and rebuild the option listeners through createOptions.
 */
package app.media;

import android.content.Context;
import android.view.View;

import checks.Preconditions;
import di.SetProviderBuilder;
import graphics.ArtworkFactory;
import platform.PlatformModule;
import util.Lists;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent4 extends BaseComponent {
    public final AppGraph config;
    public final ModuleGraph moduleDeps;
    /**
     * Created here rather than passed in; pageLoader, trackProvider and feedListenerFactory all
     * receive this same relay.
     */
    public final EventRelay eventBus;
    public final ViewModule viewHolder;
    public final ContextModule contextHolder;
    public final ResourceProvider resourceProvider;

    /**
     * Every Provider field is final and set once in the constructor; readers call get and cast the
     * result, so each reader must expect the type its factory returns or the cast fails.
     */
    public final Provider pageCacheProvider;
    public final Provider pageLoader;
    public final Provider requestFactory;
    public final Provider storeProvider;
    public final Provider repoProvider;
    public final Provider cacheProvider;
    public final Provider mapperProvider;
    public final Provider sessionProvider;
    public final Provider authProvider;

    /**
     * listenerHolder, dialogFactory, navigator, fragmentHolder and lateBinding are stored without
     * Providers.cached; the first four are each built from a single holder, viewHolder or
     * contextHolder.
     */
    public final ListenerHolderProvider listenerHolder;

    public final Provider sourceProvider;

    public final Provider clockProvider;
    public final Provider loggerProvider;
    public final DialogFactoryProvider dialogFactory;
    public final NavigatorProvider navigator;

    public final Provider viewModelProvider;
    public final FragmentHolderProvider fragmentHolder;
    public final Provider presenterProvider;

    public final Provider flowProvider;
    public final Provider dataProvider;
    public final Provider networkProvider;

    public final Provider bookmarkProvider;
    public final Provider historyProvider;
    public final Provider playerProvider;
    public final Provider playlistProvider;
    public final Provider downloadProvider;
    public final Provider favoritesProvider;
    public final Provider queueProvider;
    public final Provider libraryProvider;
    public final Provider searchProvider;
    public final Provider catalogProvider;
    public final Provider thumbnailProvider;
    public final Provider playbackProvider;
    public final Provider notificationProvider;
    public final Provider settingsProvider;
    public final Provider alarmProvider;
    public final Provider sortProvider;
    public final Provider syncProvider;
    public final Provider trackProvider;
    public final Provider feedProvider;
    public final Provider shareProvider;
    public final Provider rateProvider;
    public final Provider statsProvider;
    public final Provider ratingProvider;
    public final Provider mediaProvider;

    public final Provider tagProvider;
    public final Provider lyricsProvider;
    public final Provider cropProvider;
    public final DelegateProvider lateBinding;

    public final Provider artworkProvider;
    public final Provider imageProvider;

    public final Provider playerStore;
    public final Provider urlProvider;
    public final Provider urlHolder;

    public final Provider optionsProvider;

    public final Provider prefsProvider;

    /**
     * Statement order is required: fields are read by simple name in later statements, and Java
     * refuses to compile a read of a blank final field before it is assigned, so every provider is
     * created after all the providers it takes. Locals such as backgroundExecutor and the
     * SetProvider lists follow the same rule. The trailing integers given to many factories are
     * passed as they stand; in SetProviderFactory, the one such factory shown here, the integer
     * selects the case that get builds.
     */
    public AppComponent4(AppGraph config, ModuleGraph dependencies, ContextModule contextHolder, ViewModule viewHolder) {
        this.config = config;
        this.moduleDeps = dependencies;
        this.eventBus = new EventRelay();
        // Local only: passed to SourceListenerFactory for the source listener set and not stored.
        SourceModule sourceModule = new SourceModule();
        this.viewHolder = viewHolder;
        this.contextHolder = contextHolder;

        new PlatformModule();
        new ExtraModule();

        // Built from contextHolder alone and passed to many of the factories below, so it comes
        // first.
        this.resourceProvider = new ResourceProvider(contextHolder);

        // pageCacheProvider precedes pageLoader and trackProvider, the two providers that combine
        // it with eventBus.
        this.pageCacheProvider = Providers.cached(new PageCacheFactory(
                dependencies.contextProvider,
                resourceProvider,
                config.lifecycleProvider,
                0
        ));
        this.pageLoader = Providers.cached(new PageLoaderFactory(
                eventBus,
                pageCacheProvider,
                1
        ));

        this.requestFactory = Providers.cached(new RequestFactoryCreator(
                config.requestSourceProvider,
                0
        ));

        // Storage chain: storeProvider feeds repoProvider, which feeds both cacheProvider and
        // mapperProvider, and sessionProvider then needs requestFactory, cacheProvider and
        // mapperProvider, so these assignments must keep this order.
        this.storeProvider = Providers.cached(new StoreFactory(
                0,
                resourceProvider
        ));
        this.repoProvider = Providers.cached(new RepoFactory(
                resourceProvider,
                config.appInfo,
                storeProvider,
                SettingsDefaults.repoSettings,
                0
        ));
        this.cacheProvider = Providers.cached(new CacheFactory(
                config.contextInfo,
                repoProvider,
                0
        ));
        this.mapperProvider = Providers.cached(new MapperFactory(
                repoProvider,
                requestFactory
        ));
        this.sessionProvider = Providers.cached(new SessionFactory(
                requestFactory,
                cacheProvider,
                config.executorProvider,
                mapperProvider,
                config.sessionOptionsProvider,
                0
        ));
        // Read once into a local; every later factory that takes backgroundExecutor (auth,
        // bookmark, download, rating, lyrics, image, crop and the adapters over the presenter,
        // library and thumbnail providers) gets this same object.
        BackgroundExecutor backgroundExecutor = androidx.lifecycle.f0_2.m;
        // Built before the source set because authProvider is one of that set's entries.
        this.authProvider = Providers.cached(new AuthFactory(
                sessionProvider,
                backgroundExecutor,
                storeProvider,
                0
        ));

        // One holder shared by the source listeners, presenterProvider, playlistProvider and the
        // screen controller factory.
        this.listenerHolder = new ListenerHolderProvider(viewHolder);

        ListenerSource listenerSource = new ListenerSource(listenerHolder);
        SourceListenerFactory sourceListenerFactory = new SourceListenerFactory(sourceModule, listenerSource, 1);
        // The source set takes two lists: pageLoader and sourceListenerFactory go in the first,
        // the module's two listener set providers and authProvider in the second; the presized
        // capacities 2 and 3 match those counts.
        List sourceProviders = Lists.presized(2);
        List sourceSetProviders = Lists.presized(3);
        sourceSetProviders.add(dependencies.sourceListenerSetProvider);
        sourceSetProviders.add(dependencies.extraSourceListenerSetProvider);
        sourceProviders.add(pageLoader);
        sourceSetProviders.add(authProvider);
        sourceProviders.add(sourceListenerFactory);
        SetProvider sourceSet = new SetProvider(sourceProviders, sourceSetProviders);
        // sourceProvider is read by ScreenFactory, getCredentials and createScreen, which cast its
        // value to Credentials.
        this.sourceProvider = Providers.cached(new SourceFactory(
                sourceSet,
                0
        ));

        // One clock provider, shared by the logger, history, favorites, queue, notification,
        // alarm, share and tag factories and by ScreenFactory; createScreen reads it as a Clock.
        this.clockProvider = Providers.cached(androidx.lifecycle.f0_2.j);
        this.loggerProvider = Providers.cached(new LoggerFactory(
                clockProvider,
                config.executorProvider,
                0
        ));
        this.dialogFactory = new DialogFactoryProvider(contextHolder);
        this.navigator = new NavigatorProvider(contextHolder);

        // Takes navigator, so the navigator holder must exist first; viewModelProvider in turn
        // feeds presenterProvider.
        this.viewModelProvider = Providers.cached(new ViewModelFactory(
                config.settingsStoreProvider,
                config.thumbnailStoreProvider,
                resourceProvider,
                navigator,
                dependencies.registryKeyProvider
        ));
        this.fragmentHolder = new FragmentHolderProvider(viewHolder);

        // Five adapter factories are later built from presenterProvider (listener, bridge, event,
        // tag and observer), and createOptions registers the presenter itself, so it must precede
        // all of them.
        this.presenterProvider = Providers.cached(new PresenterFactory(
                config.contextInfo,
                config.executorProvider,
                config.modelProvider,
                dialogFactory,
                resourceProvider,
                dependencies.presenterModelProvider,
                viewModelProvider,
                fragmentHolder,
                listenerHolder,
                config.presenterStateProvider,
                dependencies.presenterOptionsProvider,
                config.presenterConfig,
                dependencies.registryKeyProvider
        ));

        // Flow set: flowListenerProvider, loggerProvider and the presenter listener form the first
        // list of three; the module's two flow listener set providers form the second.
        PresenterListenerFactory presenterListenerFactory = new PresenterListenerFactory(presenterProvider, 1);
        List flowProviders = Lists.presized(3);
        List flowSetProviders = Lists.presized(2);
        flowProviders.add(dependencies.flowListenerProvider);
        flowSetProviders.add(dependencies.flowListenerSetProvider);
        flowSetProviders.add(dependencies.extraFlowListenerSetProvider);
        flowProviders.add(loggerProvider);
        flowProviders.add(presenterListenerFactory);
        SetProvider flowSet = new SetProvider(flowProviders, flowSetProviders);
        this.flowProvider = Providers.cached(new FlowFactory(flowSet, 0));

        // dataProvider and networkProvider are used together, with backgroundExecutor, by the
        // bookmark, download, rating and lyrics factories, which differ only in class and trailing
        // integer.
        this.dataProvider = Providers.cached(new DataFactory(
                config.contextInfo,
                config.requestProvider,
                config.dataStoreProvider,
                dialogFactory,
                resourceProvider,
                config.settingsStoreProvider
        ));
        this.networkProvider = Providers.cached(new NetworkFactory(
                config.contextInfo,
                config.requestProvider,
                dialogFactory,
                resourceProvider,
                config.settingsStoreProvider,
                config.networkStateProvider,
                dependencies.networkConfigProvider
        ));

        this.bookmarkProvider = Providers.cached(new BookmarkFactory(dataProvider, backgroundExecutor, networkProvider, 0));
        this.historyProvider = Providers.cached(new HistoryFactory(clockProvider, config.executorProvider, 0));

        // The player set has five single entries, two module listeners plus bookmark, history and
        // the presenter bridge, matching presized(5), and the two module set providers.
        PresenterBridgeFactory presenterBridgeFactory = new PresenterBridgeFactory(presenterProvider, backgroundExecutor, 0);
        List playerProviders = Lists.presized(5);
        List playerSetProviders = Lists.presized(2);
        playerProviders.add(dependencies.playerListenerProvider);
        playerProviders.add(dependencies.extraPlayerListenerProvider);
        playerSetProviders.add(dependencies.playerListenerSetProvider);
        playerSetProviders.add(dependencies.extraPlayerListenerSetProvider);
        playerProviders.add(bookmarkProvider);
        playerProviders.add(historyProvider);
        playerProviders.add(presenterBridgeFactory);
        SetProvider playerSet = new SetProvider(playerProviders, playerSetProviders);
        // playerProvider is read by createWorker, both dispatchers and prefsProvider.
        this.playerProvider = Providers.cached(new PlayerFactory(0, playerSet));

        this.playlistProvider = Providers.cached(new PlaylistFactory(
                config.contextInfo,
                listenerHolder,
                resourceProvider,
                config.appInfo,
                0
        ));
        // Same class as the factory behind cacheProvider, here built from viewHolder and
        // playlistProvider; its only use is as an entry of the catalog set.
        CacheFactory playlistListenerFactory = new CacheFactory(viewHolder, playlistProvider);
        this.downloadProvider = Providers.cached(new DownloadFactory(
                dataProvider,
                backgroundExecutor,
                networkProvider,
                1
        ));
        this.favoritesProvider = Providers.cached(new FavoritesFactory(
                clockProvider,
                config.executorProvider,
                0
        ));
        this.queueProvider = Providers.cached(new QueueFactory(
                clockProvider,
                config.executorProvider,
                2
        ));
        // The library set holds queueProvider plus the module's library listener set;
        // libraryProvider is then wrapped twice, once for the catalog set and later for the sort
        // set.
        List libraryProviders = Lists.presized(1);
        List librarySetProviders = Lists.presized(1);
        librarySetProviders.add(dependencies.libraryListenerSetProvider);
        libraryProviders.add(queueProvider);
        SetProvider librarySet = new SetProvider(libraryProviders, librarySetProviders);
        this.libraryProvider = Providers.cached(new LibraryFactory(
                librarySet,
                resourceProvider,
                0
        ));
        QueueFactory libraryListenerFactory = new QueueFactory(libraryProvider, backgroundExecutor, 1);
        PresenterEventFactory presenterEventFactory = new PresenterEventFactory(presenterProvider, backgroundExecutor, 1);

        this.searchProvider = Providers.cached(new SearchFactory(
                sessionProvider,
                storeProvider
        ));
        // The catalog set has seven single entries, matching presized(7); searchProvider joins
        // through SetProviders.create instead of either list, so searchProvider must be built
        // first.
        List catalogProviders = Lists.presized(7);
        List catalogSetProviders = Lists.presized(3);
        catalogProviders.add(moduleDeps.catalogListenerProvider);
        catalogProviders.add(moduleDeps.extraCatalogListenerProvider);
        catalogSetProviders.add(moduleDeps.catalogListenerSetProvider);
        catalogSetProviders.add(moduleDeps.extraCatalogListenerSetProvider);
        catalogProviders.add(playlistListenerFactory);
        catalogProviders.add(downloadProvider);
        catalogProviders.add(favoritesProvider);
        catalogProviders.add(libraryListenerFactory);
        catalogProviders.add(presenterEventFactory);
        SetProvider catalogSet = SetProviders.create(catalogSetProviders, searchProvider, catalogProviders, catalogSetProviders);
        // catalogProvider is read by getRepository, createWorker, both dispatchers and
        // syncProvider.
        this.catalogProvider = Providers.cached(new CatalogFactory(catalogSet, 2));

        this.thumbnailProvider = Providers.cached(new ThumbnailFactory(
                resourceProvider,
                config.thumbnailStoreProvider
        ));
        // The playback set holds only the thumbnail adapter plus the module's playback listener
        // set; playbackProvider feeds the screen controller factory, createScreen and
        // createWorker.
        ThumbnailListenerFactory thumbnailListenerFactory = new ThumbnailListenerFactory(thumbnailProvider, backgroundExecutor, 0);
        List playbackProviders = Lists.presized(1);
        List playbackSetProviders = Lists.presized(1);
        playbackSetProviders.add(moduleDeps.playbackListenerSetProvider);
        playbackProviders.add(thumbnailListenerFactory);
        SetProvider playbackSet = new SetProvider(playbackProviders, playbackSetProviders);
        this.playbackProvider = Providers.cached(new PlaybackFactory(1, playbackSet));

        this.notificationProvider = Providers.cached(new NotificationFactory(clockProvider, config.executorProvider, 0));
        // Settings set: notificationProvider plus the module's settings listener set;
        // settingsProvider is read by both dispatchers and prefsProvider.
        List settingsProviders = Lists.presized(1);
        List settingsSetProviders = Lists.presized(1);
        settingsSetProviders.add(moduleDeps.settingsListenerSetProvider);
        settingsProviders.add(notificationProvider);
        SetProvider settingsSet = new SetProvider(settingsProviders, settingsSetProviders);
        this.settingsProvider = Providers.cached(new SettingsFactory(settingsSet, 1));

        this.alarmProvider = Providers.cached(new AlarmFactory(
                clockProvider,
                config.executorProvider,
                0
        ));
        // The sort set holds alarmProvider and an adapter over libraryProvider; sortProvider
        // reuses RequestFactoryCreator, the class behind requestFactory, with a SetProvider and
        // trailing 1.
        LibraryEventFactory libraryEventFactory = new LibraryEventFactory(libraryProvider, backgroundExecutor, 0);
        List sortProviders = Lists.presized(2);
        List sortSetProviders = Lists.presized(1);
        sortSetProviders.add(moduleDeps.sortListenerSetProvider);
        sortProviders.add(alarmProvider);
        sortProviders.add(libraryEventFactory);
        SetProvider sortSet = new SetProvider(sortProviders, sortSetProviders);
        this.sortProvider = Providers.cached(new RequestFactoryCreator(sortSet, 1));
        // syncProvider needs both catalogProvider and sortProvider, so it comes after both; the
        // sync listener factories and createOptions read it later.
        this.syncProvider = Providers.cached(new SyncFactory(
                resourceProvider,
                catalogProvider,
                sortProvider
        ));

        this.trackProvider = Providers.cached(new TrackFactory(
                eventBus,
                pageCacheProvider
        ));

        // Same CatalogFactory class as catalogProvider but built on flowProvider with trailing 1;
        // feedListenerFactory then pairs it with eventBus for the rate set.
        this.feedProvider = Providers.cached(new CatalogFactory(flowProvider, 1));
        FeedListenerFactory feedListenerFactory = new FeedListenerFactory(eventBus, feedProvider);

        this.shareProvider = Providers.cached(new ShareFactory(clockProvider, config.executorProvider, 0));

        List rateProviders = Lists.presized(2);
        List rateSetProviders = Lists.presized(1);
        rateSetProviders.add(moduleDeps.rateListenerSetProvider);
        rateProviders.add(feedListenerFactory);
        rateProviders.add(shareProvider);
        SetProvider rateSet = new SetProvider(rateProviders, rateSetProviders);
        // Traced through SetProviderFactory: kind 1 takes the case that returns new
        // RateEvents(rateSet.get()), where rateSet holds feedListenerFactory, shareProvider and
        // the module's rate listener set.
        this.rateProvider = Providers.cached(new SetProviderFactory(rateSet, 1));

        // The first stats list is presized to 0 and left empty, so the stats set draws only on the
        // module's stats listener set provider.
        List statsProviders = Lists.presized(0);
        List statsSetProviders = Lists.presized(1);
        statsSetProviders.add(moduleDeps.statsListenerSetProvider);
        SetProvider statsSet = new SetProvider(statsProviders, statsSetProviders);
        this.statsProvider = Providers.cached(new StatsFactory(statsSet));

        this.ratingProvider = Providers.cached(new RatingFactory(
                dataProvider,
                backgroundExecutor,
                networkProvider,
                0
        ));

        // mediaSet is built around ratingProvider through SetProviders.create, the same pattern
        // lyricsSet uses with lyricsProvider.
        List mediaProviders = Lists.presized(1);
        SetProvider mediaSet = SetProviders.create(mediaProviders, ratingProvider, mediaProviders, Lists.presized(0));
        this.mediaProvider = Providers.cached(new MediaFactory(mediaSet, 1));

        this.tagProvider = Providers.cached(new TagFactory(
                clockProvider,
                config.executorProvider,
                0
        ));
        // Crop set: tagProvider and the presenter tag adapter plus the module's crop listener set,
        // wrapped by CropListenerFactory.
        PresenterTagFactory presenterTagFactory = new PresenterTagFactory(presenterProvider, backgroundExecutor, 0);
        List cropProviders = Lists.presized(2);
        List cropSetProviders = Lists.presized(1);
        cropSetProviders.add(moduleDeps.cropListenerSetProvider);
        cropProviders.add(tagProvider);
        cropProviders.add(presenterTagFactory);
        SetProvider cropSet = new SetProvider(cropProviders, cropSetProviders);
        CropListenerFactory cropListenerFactory = new CropListenerFactory(cropSet);

        this.lyricsProvider = Providers.cached(new LyricsFactory(
                dataProvider,
                backgroundExecutor,
                networkProvider,
                0
        ));
        List lyricsProviders = Lists.presized(1);
        SetProvider lyricsSet = SetProviders.create(lyricsProviders, lyricsProvider, lyricsProviders, Lists.presized(0));

        // cropProvider needs both cropListenerFactory and lyricsSet, so both sets are built before
        // it.
        this.cropProvider = Providers.cached(new CropFactory(
                cropListenerFactory,
                lyricsSet,
                backgroundExecutor,
                config.modelProvider,
                0
        ));

        // These four listener factories feed optionSetBuilder; three are built on viewHolder,
        // PresenterObserverFactory on presenterProvider.
        SyncListenerFactory syncListenerFactory = new SyncListenerFactory(viewHolder, syncProvider);
        NotificationFactory playlistObserverFactory = new NotificationFactory(viewHolder, playlistProvider);
        ContextListenerFactory contextListenerFactory = new ContextListenerFactory(
                viewHolder,
                moduleDeps.contextProvider,
                config.appInfo,
                resourceProvider,
                moduleDeps.dispatcher
        );
        PresenterObserverFactory presenterObserverFactory = new PresenterObserverFactory(presenterProvider, 0);
        // Capacities 8 and 4 match the calls below: eight addProvider calls (three module option
        // listeners, the extra one, the playlist observer, the context listener, trackProvider and
        // the presenter observer) and four addCollectionProvider calls (three module option sets
        // and syncListenerFactory).
        SetProviderBuilder optionSetBuilder = new SetProviderBuilder(8, 4);
        optionSetBuilder.addProvider(moduleDeps.firstOptionListenerProvider);
        optionSetBuilder.addProvider(moduleDeps.secondOptionListenerProvider);
        optionSetBuilder.addProvider(moduleDeps.thirdOptionListenerProvider);
        optionSetBuilder.addCollectionProvider(moduleDeps.firstOptionListenerSetProvider);
        optionSetBuilder.addCollectionProvider(moduleDeps.secondOptionListenerSetProvider);
        optionSetBuilder.addCollectionProvider(moduleDeps.thirdOptionListenerSetProvider);
        optionSetBuilder.addProvider(moduleDeps.extraOptionListenerProvider);
        optionSetBuilder.addCollectionProvider(syncListenerFactory);
        optionSetBuilder.addProvider(playlistObserverFactory);
        optionSetBuilder.addProvider(contextListenerFactory);
        optionSetBuilder.addProvider(trackProvider);
        optionSetBuilder.addProvider(presenterObserverFactory);
        SetProvider optionSet = optionSetBuilder.build();
        // Same QueueFactory class as the library adapter, here built from viewHolder and the
        // option set; ScreenFactory takes it.
        QueueFactory optionListenerFactory = new QueueFactory(viewHolder, optionSet);

        // Extras inputs for ScreenFactory: extrasFactory combines resources, context extras,
        // screen metrics, navigator and screen id, and extrasSetFactory wraps the module's extras
        // listener provider and set.
        ContextExtrasProvider contextExtras = new ContextExtrasProvider(contextHolder);
        ExtrasFactory extrasFactory = new ExtrasFactory(
                resourceProvider,
                contextExtras,
                moduleDeps.screenMetricsProvider,
                navigator,
                moduleDeps.screenIdProvider
        );
        List extrasProviders = Lists.presized(1);
        List extrasSetProviders = Lists.presized(1);
        extrasSetProviders.add(moduleDeps.extrasListenerSetProvider);
        extrasProviders.add(moduleDeps.extrasListenerProvider);
        SetProvider extrasSet = new SetProvider(extrasProviders, extrasSetProviders);
        ExtrasSetFactory extrasSetFactory = new ExtrasSetFactory(extrasSet);
        ScreenFactory screenFactory = new ScreenFactory(
                dialogFactory,
                resourceProvider,
                sourceProvider,
                optionListenerFactory,
                moduleDeps.extrasConfig,
                extrasFactory,
                clockProvider,
                extrasSetFactory
        );
        ViewStateProvider viewState = new ViewStateProvider(viewHolder);
        ViewOptionsProvider viewOptions = new ViewOptionsProvider(viewHolder);
        // The controller chain is circular: loaderFactory needs controllerProvider, which needs
        // controllerFactory, which takes lateBinding, whose delegate is the loader. lateBinding is
        // therefore created empty so controllerFactory can take it now, and loaderFactory is bound
        // into it once built.
        this.lateBinding = new DelegateProvider();
        ScreenControllerFactory controllerFactory = new ScreenControllerFactory(
                screenFactory,
                moduleDeps.contextProvider,
                viewState,
                fragmentHolder,
                listenerHolder,
                viewOptions,
                moduleDeps.screenConfig,
                playbackProvider,
                lateBinding,
                config.executorProvider
        );
        ScreenControllerProvider controllerProvider = new ScreenControllerProvider(controllerFactory);
        ScreenLoaderFactory loaderFactory = new ScreenLoaderFactory(
                moduleDeps.contextProvider,
                moduleDeps.screenSettings,
                moduleDeps.dispatcher,
                controllerProvider
        );
        // The delegate may be bound only once.
        if (lateBinding.delegate != null) {
            throw new IllegalStateException();
        }
        // From here lateBinding resolves to loaderFactory; createScreen wraps lateBinding with
        // Providers.lazy, so this binding has to happen in the constructor, before any screen is
        // created.
        lateBinding.delegate = loaderFactory;

        // syncLoaderFactory reuses PageLoaderFactory with viewHolder, syncProvider and trailing 0,
        // and goes into the store set alongside the artwork adapter.
        PageLoaderFactory syncLoaderFactory = new PageLoaderFactory(viewHolder, syncProvider, 0);
        ArtworkSource artworkSource = new ArtworkSource(config.contextInfo, moduleDeps.dispatcher);
        this.artworkProvider = Providers.cached(new ArtworkFactory(artworkSource, 2));
        MapperFactory artworkListenerFactory = new MapperFactory(artworkProvider);

        this.imageProvider = Providers.cached(new ImageFactory(
                sessionProvider,
                backgroundExecutor,
                storeProvider,
                0
        ));

        List storeProviders = Lists.presized(1);
        List storeSetProviders = Lists.presized(3);
        storeSetProviders.add(moduleDeps.storeListenerSetProvider);
        storeSetProviders.add(syncLoaderFactory);
        storeProviders.add(artworkListenerFactory);
        // imageProvider joins the store set through SetProviders.create, as searchProvider does
        // for the catalog set.
        SetProvider storeSet = SetProviders.create(storeSetProviders, imageProvider, storeProviders, storeSetProviders);
        // playerStore is read by getStore, which createWorker calls, and by prefsProvider.
        this.playerStore = Providers.cached(new PlayerStoreFactory(
                moduleDeps.contextProvider,
                storeSet,
                resourceProvider,
                0
        ));

        this.urlProvider = Providers.cached(new UrlFactory(
                moduleDeps.contextProvider,
                config.appInfo,
                resourceProvider,
                config.urlConfig
        ));
        // urlHolder takes urlProvider, so the URL provider is built first.
        this.urlHolder = Providers.cached(new UrlHolderFactory(moduleDeps.contextProvider, urlProvider));

        OptionsListenerFactory optionsListenerFactory = new OptionsListenerFactory(moduleDeps.optionsSource);
        List optionsProviders = Lists.presized(1);
        List optionsSetProviders = Lists.presized(1);
        optionsSetProviders.add(moduleDeps.optionsListenerSetProvider);
        optionsProviders.add(optionsListenerFactory);
        SetProvider optionsSet = new SetProvider(optionsProviders, optionsSetProviders);
        // Options set: one listener built from moduleDeps.optionsSource plus the module's options
        // listener set.
        this.optionsProvider = Providers.cached(new OptionsFactory(optionsSet, 0));

        // Built last because its seventeen inputs include the player, flow, rate, playerStore,
        // session, urlHolder, url, options and settings providers, all assigned above.
        this.prefsProvider = Providers.cached(new PrefsFactory(
                playerProvider,
                flowProvider,
                moduleDeps.prefsSourceProvider,
                rateProvider,
                moduleDeps.positionEventsProvider,
                config.executorProvider,
                playerStore,
                sessionProvider,
                urlHolder,
                urlProvider,
                config.presenterStateProvider,
                optionsProvider,
                config.settingsStoreProvider,
                config.thumbnailStoreProvider,
                config.dataStoreProvider,
                config.networkStateProvider,
                settingsProvider
        ));
    }

    /**
     * Builds a new Screen on each call. The session info, request info, screen info, view, host
     * and resource cache read here each pass through Preconditions.checkNotNull before use, while
     * viewHolder.callback is passed as it is. Extras, listeners and ScreenState are new per call;
     * provider-backed objects are whatever each get returns.
     */
    @Override
    public final Screen createScreen() {
        SessionInfo sessionInfo = contextHolder.sessionInfo;
        Preconditions.checkNotNull(sessionInfo);
        RequestInfo requestInfo = contextHolder.requestInfo;
        Preconditions.checkNotNull(requestInfo);
        Credentials credentials = (Credentials) sourceProvider.get();
        Options options = createOptions();
        Tracker tracker = moduleDeps.baseModule.tracker;
        // requestInfo is read and checked again for the extras, separately from the read used for
        // ScreenState.
        RequestInfo extrasRequestInfo = contextHolder.requestInfo;
        Preconditions.checkNotNull(extrasRequestInfo);
        String requestId = contextHolder.requestId;
        ScreenMetrics metrics = (ScreenMetrics) moduleDeps.screenMetricsProvider.get();
        ContextSnapshot snapshot = contextHolder.snapshot();
        String screenId = (String) moduleDeps.screenIdProvider.get();
        ScreenExtras extras = new ScreenExtras(extrasRequestInfo, requestId, metrics, snapshot, screenId);
        Clock clock = (Clock) clockProvider.get();
        // Capacity 2: the base module's screen listeners are added as a group, then one
        // registration pairs screenListener with the default callback executor.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        listenerBuilder.addAll(moduleDeps.baseModule.screenListeners);
        ScreenListener screenListener = (ScreenListener) moduleDeps.screenListenerSourceProvider.get();
        CallbackExecutor defaultExecutor = CallbackExecutors.defaultExecutor;
        Preconditions.checkNotNull(defaultExecutor);
        listenerBuilder.add(new ListenerRegistration(screenListener, defaultExecutor));
        ListenerSet listenerSet = listenerBuilder.build();
        ScreenListenerSet screenListeners = new ScreenListenerSet(listenerSet);
        ScreenState state = new ScreenState(sessionInfo, requestInfo, credentials, options, tracker, extras, clock, screenListeners);
        Context context = (Context) moduleDeps.contextProvider.get();
        ScreenInfo screenInfo = viewHolder.screenInfo;
        Preconditions.checkNotNull(screenInfo);
        View view = viewHolder.view;
        Preconditions.checkNotNull(view);
        ScreenCallback callback = viewHolder.callback;
        ScreenHost host = viewHolder.host;
        Preconditions.checkNotNull(host);
        ResourceCache resourceCache = moduleDeps.resourceModule.resourceCache;
        Preconditions.checkNotNull(resourceCache);
        Playback playback = (Playback) playbackProvider.get();
        // The loader reaches Screen as a lazy wrapper over lateBinding, which the constructor
        // bound to loaderFactory.
        LazyValue loader = Providers.lazy(lateBinding);
        Executor executor = (Executor) config.executorProvider.get();
        return new Screen(state, context, screenInfo, view, callback, host, resourceCache, playback, loader, executor);
    }

    /**
     * Casts the catalog provider's value to CatalogEvents, the same cast createWorker and the
     * dispatchers apply.
     */
    @Override
    public final CatalogEvents getRepository() {
        return (CatalogEvents) catalogProvider.get();
    }

    public final Credentials getCredentials() {
        return (Credentials) sourceProvider.get();
    }

    public final StoreState getStore() {
        return (StoreState) playerStore.get();
    }

    public final Prefs getPrefs() {
        return (Prefs) prefsProvider.get();
    }

    /**
     * Reads the store through getStore; the other four arguments come straight from their
     * providers.
     */
    public final Worker createWorker() {
        return new Worker(
                (PlayerEvents) playerProvider.get(),
                (CatalogEvents) catalogProvider.get(),
                (Playback) playbackProvider.get(),
                getStore(),
                (Session) sessionProvider.get()
        );
    }

    /**
     * Both dispatcher methods pass the same ten arguments in the same order, and each calls
     * createOptions anew at that moment.
     */
    public final PrimaryEventDispatcher createPrimaryDispatcher() {
        return new PrimaryEventDispatcher(
                (PlayerEvents) playerProvider.get(),
                (SettingsEvents) settingsProvider.get(),
                (CatalogEvents) catalogProvider.get(),
                (FlowEvents) flowProvider.get(),
                createOptions(),
                (PositionEvents) moduleDeps.positionEventsProvider.get(),
                (RateEvents) rateProvider.get(),
                (StatsEvents) statsProvider.get(),
                (MediaEvents) mediaProvider.get(),
                (CropEvents) cropProvider.get()
        );
    }

    public final SecondaryEventDispatcher createSecondaryDispatcher() {
        return new SecondaryEventDispatcher(
                (PlayerEvents) playerProvider.get(),
                (SettingsEvents) settingsProvider.get(),
                (CatalogEvents) catalogProvider.get(),
                (FlowEvents) flowProvider.get(),
                createOptions(),
                (PositionEvents) moduleDeps.positionEventsProvider.get(),
                (RateEvents) rateProvider.get(),
                (StatsEvents) statsProvider.get(),
                (MediaEvents) mediaProvider.get(),
                (CropEvents) cropProvider.get()
        );
    }

    /**
     * Rebuilds the option listeners at call time in an order parallel to optionSetBuilder in the
     * constructor, then hands the built set to viewHolder.createOptions. Entries wrapped in
     * ListenerRegistration carry the executor named beside them: sync and the context listener use
     * viewExecutor, playlist uses auxExecutor and the presenter uses defaultExecutor.
     */
    public final Options createOptions() {
        ListenerSetBuilder builder = new ListenerSetBuilder(12);
        builder.add(moduleDeps.firstOptionListenerProvider.get());
        builder.add(moduleDeps.secondOptionListenerProvider.get());
        builder.add(moduleDeps.thirdOptionListenerProvider.get());
        VisibilitySource visibilitySource = (VisibilitySource) moduleDeps.visibilitySourceProvider.get();
        CallbackExecutor defaultExecutor = CallbackExecutors.defaultExecutor;
        Preconditions.checkNotNull(defaultExecutor);
        // The visibility source's listeners, bound to the default executor through
        // EventRelay.listenersFor, are added as one group.
        Set visibilityListeners = EventRelay.listenersFor(visibilitySource, defaultExecutor);
        Preconditions.checkNotNull(visibilityListeners);
        builder.addAll(visibilityListeners);
        builder.addAll(moduleDeps.baseModule.optionListeners);
        Set emptyListeners = Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add(moduleDeps.extraOptionListenerProvider.get());
        SyncEvents syncEvents = (SyncEvents) syncProvider.get();
        CallbackExecutor viewExecutor = CallbackExecutors.viewExecutor;
        Set syncListeners = Collections.singleton(new ListenerRegistration(syncEvents, viewExecutor));
        Preconditions.checkNotNull(syncListeners);
        builder.addAll(syncListeners);
        PlaylistEvents playlistEvents = (PlaylistEvents) playlistProvider.get();
        builder.add(new ListenerRegistration(playlistEvents, CallbackExecutors.auxExecutor));
        Context context = (Context) moduleDeps.contextProvider.get();
        ImageLoader imageLoader = config.imageModule.imageLoader;
        Preconditions.checkNotNull(imageLoader);
        RequestInfo requestInfo = contextHolder.requestInfo;
        Preconditions.checkNotNull(requestInfo);
        Analytics analytics = moduleDeps.analyticsModule.analytics;
        Preconditions.checkNotNull(analytics);
        // A new ContextListener is made on each call from the context, image loader, request info
        // and analytics, the last three checked with Preconditions.checkNotNull first.
        builder.add(new ListenerRegistration(new ContextListener(context, imageLoader, requestInfo, analytics), viewExecutor));
        builder.add(trackProvider.get());
        Presenter presenter = (Presenter) presenterProvider.get();
        builder.add(new ListenerRegistration(presenter, defaultExecutor));
        return viewHolder.createOptions(builder.build());
    }
}
