/*
 * Builds the media app's object graph in the constructor from a config component, a settings
 * component, a request module and an event module. Each public field is a factory wrapped by
 * Singletons.cached, and each factory takes only sources assigned before it, so the order of
 * assignments follows the dependencies. Several groups collect single-instance sources and set
 * sources into two lists and join them with a SetBinding, and the result is handed to one factory.
 * The getters call get() on a stored source and cast the result. createController and the two
 * presenter methods combine many of these sources with values read straight from the modules and
 * settings.
 */
package app.media;

import android.content.Context;

import java.util.List;
import java.util.Set;

import base.Utils;
import checks.NullChecks;
import modules.DefaultModule;

/**
 * Component that wires cached instance sources from the config and settings components
 * and builds the objects handed out by {@link BaseAppComponent}.
 */
public final class AppComponent2 extends BaseAppComponent {
    /**
     * The settings and config components supply the external sources the factories read, such as
     * the context, executors, clocks and listener sets. Both are kept so that createController and
     * the presenter methods can call their sources later.
     */
    public final SettingsComponent settings;
    public final ConfigComponent config;
    /**
     * Both modules are read directly by createController and are also wrapped by the accessors and
     * bindings built in the constructor.
     */
    public final RequestModule requestModule;
    public final EventModule eventModule;
    /**
     * One RequestTracker, created in the constructor, is shared by the tracking-listener,
     * playback-tracking and session-tracking factories.
     */
    public final RequestTracker tracker;
    /**
     * Wraps requestModule as a source. Most factories that need request data take this source
     * rather than the module itself.
     */
    public final RequestModuleSource requestSource;
    public final InstanceSource deviceStateProvider;
    public final InstanceSource trackingListenerProvider;
    public final InstanceSource preferencesProvider;
    public final InstanceSource requestInfoProvider;
    public final InstanceSource versionInfoProvider;
    public final InstanceSource environmentInfoProvider;
    public final InstanceSource settingsSnapshotProvider;
    public final InstanceSource requestContextProvider;
    public final InstanceSource tokenListenerProvider;
    public final InstanceSource tokenSourceProvider;
    /**
     * Shared by the executor-binding, executor-pair, lifecycle-binding, client, content, session
     * and presence executor factories, and read directly by createController.
     */
    public final InstanceSource lifecycleListenerProvider;
    public final InstanceSource executorBindingProvider;
    public final InstanceSource networkClientProvider;
    public final InstanceSource loaderProvider;
    public final InstanceSource mediaLoaderProvider;
    public final InstanceSource mediaStoreProvider;
    public final InstanceSource mediaBindingProvider;
    public final InstanceSource executorPairProvider;
    public final InstanceSource lifecycleBindingProvider;
    public final InstanceSource cacheListenerSetProvider;
    public final InstanceSource requestListenerProvider;
    public final InstanceSource responseParserProvider;
    /**
     * Its value is the input to listenerRegistryProvider, so the registry bindings in the monitor,
     * result, presence and attribution groups all depend on it.
     */
    public final InstanceSource httpLinkProvider;
    public final InstanceSource listenerRegistryProvider;
    public final InstanceSource uploaderProvider;
    public final InstanceSource requestMonitorProvider;
    public final InstanceSource mediaClientBindingProvider;
    public final InstanceSource clientExecutorProvider;
    public final InstanceSource clientProvider;
    public final InstanceSource cacheSettingsProvider;
    public final InstanceSource contentCacheProvider;
    public final InstanceSource contentExecutorProvider;
    public final InstanceSource contentTrackerProvider;
    public final InstanceSource playbackTrackingProvider;
    public final InstanceSource playbackMonitorProvider;
    /**
     * Wraps requestMonitorProvider. The session-tracking binding and createController read it.
     */
    public final InstanceSource requestObserverProvider;
    public final InstanceSource sessionExecutorProvider;
    public final InstanceSource sessionRequestProvider;
    public final InstanceSource sessionStoreProvider;
    public final InstanceSource notificationTrackerProvider;
    public final InstanceSource resultMediaBindingProvider;
    public final InstanceSource resultReporterProvider;
    public final InstanceSource presenceExecutorProvider;
    public final InstanceSource presenceEventsProvider;
    public final InstanceSource mediaPresenceProvider;
    public final InstanceSource presenterStateProvider;
    public final InstanceSource taskSourceProvider;
    public final InstanceSource taskEmitterProvider;
    public final InstanceSource taskQueueProvider;
    public final InstanceSource attributionRequestProvider;
    public final InstanceSource attributionTrackerProvider;
    public final InstanceSource locationTrackerProvider;
    public final InstanceSource locationReporterProvider;
    public final InstanceSource reportProvider;
    /**
     * Assigned last in the constructor because it takes sources from most of the groups built
     * before it.
     */
    public final InstanceSource resultHandlerProvider;

    /**
     * Every source is built from sources assigned earlier in this body, so a statement can move
     * only if its inputs still come first. For example, requestObserverProvider needs
     * requestMonitorProvider, and taskQueueProvider needs both sessionStoreProvider and
     * taskEmitterProvider. Stored fields hold cached factories, while bindings kept in locals are
     * passed unwrapped into the lists or factories that use them.
     */
    public AppComponent2(ConfigComponent config, SettingsComponent settings, RequestModule requestModule, EventModule eventModule) {
        this.config = config;
        this.settings = settings;
        // Created before any factory, so the same tracker reaches the tracking, playback and
        // session factories.
        this.tracker = new RequestTracker();
        // Read only by listenerBinding, which joins the token listener group.
        ListenerModule listenerModule = new ListenerModule();
        this.requestModule = requestModule;
        this.eventModule = eventModule;
        new DefaultModule();
        new FallbackModule();
        this.requestSource = new RequestModuleSource(requestModule);
        // Combines the context, the request source and config's time source. Both the tracking
        // listener and playback tracking read this device state.
        this.deviceStateProvider = Singletons.cached(new DeviceStateFactory(settings.contextSource, requestSource, config.timeSource, 0));
        this.trackingListenerProvider = Singletons.cached(new TrackingListenerFactory(tracker, deviceStateProvider, 1));
        this.preferencesProvider = Singletons.cached(new PreferencesFactory(config.preferencesSource, 0));
        this.requestInfoProvider = Singletons.cached(new RequestInfoFactory(0, requestSource));
        // Takes requestInfoProvider and is itself an input to environment info and the settings
        // snapshot, which fixes the order of these assignments.
        this.versionInfoProvider = Singletons.cached(new VersionInfoFactory(requestSource, config.versionSource, requestInfoProvider, TimeFactories.standard, 0));
        this.environmentInfoProvider = Singletons.cached(new EnvironmentInfoFactory(config.environmentSource, versionInfoProvider, 0));
        this.settingsSnapshotProvider = Singletons.cached(new SettingsSnapshotFactory(versionInfoProvider, preferencesProvider));
        // Joins preferences, environment info and the settings snapshot with config's executor and
        // scheduler. The token listener, request listener, session request, attribution request
        // and result handler sources all read it.
        this.requestContextProvider = Singletons.cached(new RequestContextFactory(preferencesProvider, environmentInfoProvider, config.executorSource, settingsSnapshotProvider, config.schedulerSource, 0));
        // This executor source, read from a static field, is shared by the token listener, media,
        // cache, loader-listener, client-loader, result-media, presence-loader, media-presence,
        // presenter-state and attribution factories.
        ExecutorSource mainExecutor = androidx.lifecycle.f0_2.m;
        this.tokenListenerProvider = Singletons.cached(new TokenListenerFactory(requestContextProvider, mainExecutor, requestInfoProvider, 0));
        // One event sink factory is shared by the listener wrapper, the loader and the response
        // parser.
        EventSinkFactory eventSinkFactory = new EventSinkFactory(eventModule);
        ListenerWrapperFactory listenerWrapper = new ListenerWrapperFactory(eventSinkFactory);
        ListenerBindingFactory listenerBinding = new ListenerBindingFactory(listenerModule, listenerWrapper, 1);

        // Each SetBinding takes single-instance sources first and set sources second.
        List tokenListeners = Utils.newList(2);
        // After the adds below, the single list holds trackingListenerProvider and listenerBinding
        // (2), and the set list holds the two settings sets plus tokenListenerProvider (3),
        // matching the sizes passed to Utils.newList.
        List tokenListenerSets = Utils.newList(3);
        tokenListenerSets.add(settings.tokenSourceListeners);
        tokenListenerSets.add(settings.tokenSourceObservers);
        tokenListeners.add(trackingListenerProvider);
        tokenListenerSets.add(tokenListenerProvider);
        tokenListeners.add(listenerBinding);
        // The token source built here is also the input to taskSourceProvider and is read in
        // createController and getTokenSource.
        this.tokenSourceProvider = Singletons.cached(new EmitterFactory(new SetBinding(tokenListeners, tokenListenerSets), 0));

        // Caches a factory held in a static field on the same class that supplies mainExecutor.
        this.lifecycleListenerProvider = Singletons.cached(androidx.lifecycle.f0_2.j);
        this.executorBindingProvider = Singletons.cached(new ExecutorBindingFactory(lifecycleListenerProvider, config.executorSource, 0));
        // The loader, media loader and media store take the info accessor, while the network
        // client takes the config accessor.
        RequestInfoAccessor requestInfoAccessor = new RequestInfoAccessor(requestModule);
        RequestConfigAccessor requestConfigAccessor = new RequestConfigAccessor(requestModule);
        this.networkClientProvider = Singletons.cached(new NetworkClientFactory(config.requestQueueSource, config.cacheSource, requestSource, requestConfigAccessor, settings.eventQueueSource));
        EventSinkBindingFactory eventSinkBinding = new EventSinkBindingFactory(1, eventModule);
        // Takes networkClientProvider, so the network client must be assigned first.
        // loaderBinding, loaderListener, clientLoaderBinding, playbackLoaderBinding and
        // presenceLoaderBinding all wrap this one loader source.
        this.loaderProvider = Singletons.cached(new LoaderFactory(config.environmentSource, config.executorSource, config.clockSource, requestInfoAccessor, requestSource, settings.sessionSource, networkClientProvider, eventSinkBinding, eventSinkFactory, config.loggerSource, settings.userSource, config.stateSource, settings.eventQueueSource));
        LoaderBindingFactory loaderBinding = new LoaderBindingFactory(loaderProvider, 1);
        this.mediaLoaderProvider = Singletons.cached(new MediaLoaderFactory(config.environmentSource, config.deviceInfoSource, config.connectivitySource, requestInfoAccessor, requestSource, config.requestQueueSource));
        this.mediaStoreProvider = Singletons.cached(new MediaStoreFactory(config.environmentSource, config.deviceInfoSource, requestInfoAccessor, requestSource, config.requestQueueSource, config.storageSource, settings.networkSource));
        // Media binding, media client binding, result media binding and media presence each pair
        // the same media loader and media store with mainExecutor.
        this.mediaBindingProvider = Singletons.cached(new MediaBindingFactory(mediaLoaderProvider, mainExecutor, mediaStoreProvider, 1));
        this.executorPairProvider = Singletons.cached(new ExecutorPairFactory(lifecycleListenerProvider, config.executorSource, 0));
        // With kind 2, ProviderFactory gets the lifecycle listener from its first argument and an
        // Executor from config's executor source, then returns them paired in a ListenerBinding.
        this.lifecycleBindingProvider = Singletons.cached(new ProviderFactory(lifecycleListenerProvider, config.executorSource, 2));

        // One single source and one settings set, so each list ends with exactly one entry.
        List cacheListeners = Utils.newList(1);
        List cacheListenerSets = Utils.newList(1);
        cacheListenerSets.add(settings.prefetchListeners);
        cacheListeners.add(lifecycleBindingProvider);
        this.cacheListenerSetProvider = Singletons.cached(new ListenerSetFactory(new SetBinding(cacheListeners, cacheListenerSets), requestSource, 0));

        // With kind 1, ProviderFactory takes the value of cacheListenerSetProvider as a
        // QueueListener and binds it to ExecutorPool.primary after checking that executor with
        // checkProvided.
        ProviderFactory cacheListenerBinding = new ProviderFactory(cacheListenerSetProvider, mainExecutor, 1);
        LoaderListenerFactory loaderListener = new LoaderListenerFactory(loaderProvider, mainExecutor, 1);
        this.requestListenerProvider = Singletons.cached(new RequestListenerFactory(requestContextProvider, requestInfoProvider));
        // The same error reporter is passed to the response parser and the uploader.
        ErrorReporterFactory errorReporter = ErrorReporters.standard;
        this.responseParserProvider = Singletons.cached(new ResponseParserFactory(config.environmentSource, eventSinkFactory, requestSource, config.versionSource, errorReporter));
        ParserBindingFactory parserBinding = new ParserBindingFactory(eventModule, responseParserProvider, 0);

        // Ends with 7 single sources (two from settings, then media binding, executor pair, cache
        // listener binding, loader listener, parser binding) and 3 sets (two from settings plus
        // requestListenerProvider).
        List httpListeners = Utils.newList(7);
        List httpListenerSets = Utils.newList(3);
        httpListeners.add(settings.httpLinkListener);
        httpListeners.add(settings.httpLinkObserver);
        httpListenerSets.add(settings.httpLinkListeners);
        httpListenerSets.add(settings.httpLinkObservers);
        httpListeners.add(mediaBindingProvider);
        httpListeners.add(executorPairProvider);
        httpListeners.add(cacheListenerBinding);
        httpListeners.add(loaderListener);
        httpListenerSets.add(requestListenerProvider);
        httpListeners.add(parserBinding);
        this.httpLinkProvider = Singletons.cached(new MonitorFactory(new SetBinding(httpListeners, httpListenerSets), 2));

        // Takes httpLinkProvider and the clock. Its value feeds the registry bindings and is read
        // again by createController through eventModule.collectListeners.
        this.listenerRegistryProvider = Singletons.cached(new ListenerRegistryFactory(httpLinkProvider, requestSource, config.clockSource));
        RegistryBindingFactory registryBinding = new RegistryBindingFactory(eventModule, listenerRegistryProvider, 0);
        // Logging binding and the event log feed only the uploader. uploaderBinding then joins the
        // monitor group, and createController reads the uploader directly.
        LoggingBindingFactory loggingBinding = new LoggingBindingFactory(config.environmentSource, settings.loggingSource);
        EventLogFactory eventLogFactory = new EventLogFactory(eventModule);
        this.uploaderProvider = Singletons.cached(new UploaderFactory(loggingBinding, config.environmentSource, config.analyticsSource, eventLogFactory, errorReporter, 0));
        UploaderBindingFactory uploaderBinding = new UploaderBindingFactory(eventModule, uploaderProvider);

        // Ends with 5 single sources (two from settings, executor binding, loader binding,
        // uploader binding) and 3 sets (two from settings plus registryBinding).
        List monitorListeners = Utils.newList(5);
        List monitorListenerSets = Utils.newList(3);
        monitorListeners.add(settings.requestMonitorListener);
        monitorListenerSets.add(settings.requestMonitorListeners);
        monitorListenerSets.add(settings.requestMonitorObservers);
        monitorListeners.add(settings.requestMonitorObserver);
        monitorListeners.add(executorBindingProvider);
        monitorListeners.add(loaderBinding);
        monitorListenerSets.add(registryBinding);
        monitorListeners.add(uploaderBinding);
        // Read by requestObserverProvider, the result handler and both presenter methods.
        this.requestMonitorProvider = Singletons.cached(new RequestMonitorFactory(new SetBinding(monitorListeners, monitorListenerSets), 0));

        this.mediaClientBindingProvider = Singletons.cached(new MediaClientBindingFactory(mediaLoaderProvider, mainExecutor, mediaStoreProvider, 0));
        this.clientExecutorProvider = Singletons.cached(new ClientExecutorFactory(lifecycleListenerProvider, config.executorSource, 0));
        ClientLoaderBindingFactory clientLoaderBinding = new ClientLoaderBindingFactory(loaderProvider, mainExecutor, 0);

        // Ends with 5 single sources (two from settings, media client binding, client executor,
        // client loader binding) and the 2 settings sets. getClient and the presenters read the
        // result.
        List clientListeners = Utils.newList(5);
        List clientListenerSets = Utils.newList(2);
        clientListeners.add(settings.clientListener);
        clientListeners.add(settings.clientObserver);
        clientListenerSets.add(settings.clientListeners);
        clientListenerSets.add(settings.clientObservers);
        clientListeners.add(mediaClientBindingProvider);
        clientListeners.add(clientExecutorProvider);
        clientListeners.add(clientLoaderBinding);
        this.clientProvider = Singletons.cached(new ClientFactory(0, new SetBinding(clientListeners, clientListenerSets)));

        // Cache settings come from the request source and config's cache source. cacheBinding
        // pairs them with mainExecutor and becomes the only single entry of the content cache
        // group.
        this.cacheSettingsProvider = Singletons.cached(new CacheSettingsFactory(requestSource, config.cacheSource));
        CacheBindingFactory cacheBinding = new CacheBindingFactory(cacheSettingsProvider, mainExecutor, 0);
        List cacheEntries = Utils.newList(1);
        List cacheEntrySets = Utils.newList(1);
        cacheEntrySets.add(settings.cacheListeners);
        cacheEntries.add(cacheBinding);
        this.contentCacheProvider = Singletons.cached(new ContentCacheFactory(1, new SetBinding(cacheEntries, cacheEntrySets)));

        // The content tracker group is one executor source plus settings' content tracker
        // listeners.
        this.contentExecutorProvider = Singletons.cached(new ContentExecutorFactory(lifecycleListenerProvider, config.executorSource, 0));
        List contentListeners = Utils.newList(1);
        List contentListenerSets = Utils.newList(1);
        contentListenerSets.add(settings.contentTrackerListeners);
        contentListeners.add(contentExecutorProvider);
        // contentTrackerProvider and playbackMonitorProvider both use TrackerFactory,
        // distinguished by the trailing 1 and 0.
        this.contentTrackerProvider = Singletons.cached(new TrackerFactory(new SetBinding(contentListeners, contentListenerSets), 1));

        this.playbackTrackingProvider = Singletons.cached(new PlaybackTrackingFactory(tracker, deviceStateProvider));
        PlaybackLoaderBindingFactory playbackLoaderBinding = new PlaybackLoaderBindingFactory(loaderProvider, 0);
        PlaybackBindingFactory playbackParserBinding = new PlaybackBindingFactory(eventModule, responseParserProvider);
        PlaybackContextFactory playbackContext = new PlaybackContextFactory(settings.contextSource, config.versionSource, requestSource, settings.loggingSource);
        // Ends with 8 single sources (four from settings, playback tracking, loader binding,
        // parser binding, playback context) and 3 settings sets.
        List playbackListeners = Utils.newList(8);
        List playbackListenerSets = Utils.newList(3);
        playbackListeners.add(settings.playbackListener);
        playbackListeners.add(settings.playbackObserver);
        playbackListeners.add(settings.playbackWatcher);
        playbackListenerSets.add(settings.playbackListeners);
        playbackListenerSets.add(settings.playbackObservers);
        playbackListenerSets.add(settings.playbackWatchers);
        playbackListeners.add(settings.playbackReporter);
        playbackListeners.add(playbackTrackingProvider);
        playbackListeners.add(playbackLoaderBinding);
        playbackListeners.add(playbackParserBinding);
        playbackListeners.add(playbackContext);
        this.playbackMonitorProvider = Singletons.cached(new TrackerFactory(new SetBinding(playbackListeners, playbackListenerSets), 0));

        // Must follow requestMonitorProvider, which it wraps. sessionTracking, built next, takes
        // it together with the shared tracker.
        this.requestObserverProvider = Singletons.cached(new MonitorFactory(requestMonitorProvider, 1));
        SessionTrackingFactory sessionTracking = new SessionTrackingFactory(tracker, requestObserverProvider);
        this.sessionExecutorProvider = Singletons.cached(new SessionExecutorFactory(lifecycleListenerProvider, config.executorSource, 0));
        this.sessionRequestProvider = Singletons.cached(new SessionRequestFactory(requestContextProvider, requestInfoProvider, 0));
        SessionParserBindingFactory sessionParserBinding = new SessionParserBindingFactory(eventModule, responseParserProvider, 1);
        // Ends with 3 single sources (session tracking, session executor, parser binding) and 2
        // sets (settings' session store listeners plus sessionRequestProvider).
        List sessionListeners = Utils.newList(3);
        List sessionListenerSets = Utils.newList(2);
        sessionListenerSets.add(settings.sessionStoreListeners);
        sessionListeners.add(sessionTracking);
        sessionListeners.add(sessionExecutorProvider);
        sessionListenerSets.add(sessionRequestProvider);
        sessionListeners.add(sessionParserBinding);
        this.sessionStoreProvider = Singletons.cached(new SessionStoreFactory(new SetBinding(sessionListeners, sessionListenerSets), 1));

        // The single list stays empty, so notification listeners come only from
        // settings.notificationListeners.
        List notificationListeners = Utils.newList(0);
        List notificationListenerSets = Utils.newList(1);
        notificationListenerSets.add(settings.notificationListeners);
        this.notificationTrackerProvider = Singletons.cached(new NotificationTrackerFactory(new SetBinding(notificationListeners, notificationListenerSets)));

        this.resultMediaBindingProvider = Singletons.cached(new ResultMediaBindingFactory(mediaLoaderProvider, mainExecutor, mediaStoreProvider, 0));
        ResultRegistryBindingFactory resultRegistryBinding = new ResultRegistryBindingFactory(eventModule, listenerRegistryProvider, 1);
        List resultListeners = Utils.newList(1);
        List resultListenerSets = Utils.newList(1);
        resultListeners.add(resultMediaBindingProvider);
        resultListenerSets.add(resultRegistryBinding);
        this.resultReporterProvider = Singletons.cached(new ResultReporterFactory(new SetBinding(resultListeners, resultListenerSets), 1));

        this.presenceExecutorProvider = Singletons.cached(new PresenceExecutorFactory(lifecycleListenerProvider, config.executorSource, 0));
        PlaybackBindingFactory presenceLoaderBinding = new PlaybackBindingFactory(loaderProvider, mainExecutor, 0);
        PresenceRegistryBindingFactory presenceRegistryBinding = new PresenceRegistryBindingFactory(eventModule, listenerRegistryProvider, 1);
        // Built from the environment and the event queue. The presence event binding, the task
        // event binding and createController all read this one source.
        this.presenceEventsProvider = Singletons.cached(new ListenerSetFactory(config.environmentSource, settings.eventQueueSource, 2));
        PresenceEventBindingFactory presenceEventBinding = new PresenceEventBindingFactory(eventModule, presenceEventsProvider, 1);
        List presenceListeners = Utils.newList(3);
        List presenceListenerSets = Utils.newList(2);
        presenceListenerSets.add(settings.presenceListeners);
        presenceListeners.add(presenceExecutorProvider);
        presenceListeners.add(presenceLoaderBinding);
        presenceListenerSets.add(presenceRegistryBinding);
        presenceListeners.add(presenceEventBinding);
        // Not cached or stored; it is passed only to presenterStateProvider.
        PresenceListenerSet presenceListenerSet = new PresenceListenerSet(new SetBinding(presenceListeners, presenceListenerSets));

        this.mediaPresenceProvider = Singletons.cached(new MediaPresenceFactory(mediaLoaderProvider, mainExecutor, mediaStoreProvider, 0));
        List mediaPresenceListeners = Utils.newList(1);
        SetBinding mediaPresenceBinding = SetBindings.withSingle(mediaPresenceListeners, mediaPresenceProvider, mediaPresenceListeners, Utils.newList(0));
        // Presenter state takes the presence group, the media presence binding, mainExecutor and
        // the clock. Both createController and the presenters read it.
        this.presenterStateProvider = Singletons.cached(new PresenterStateFactory(presenceListenerSet, mediaPresenceBinding, mainExecutor, config.clockSource, 0));

        // Must follow tokenSourceProvider, which it takes as input.
        this.taskSourceProvider = Singletons.cached(new TaskSourceFactory(tokenSourceProvider));
        TaskBindingFactory taskBinding = new TaskBindingFactory(0, taskSourceProvider);
        TaskEventBindingFactory taskEventBinding = new TaskEventBindingFactory(eventModule, presenceEventsProvider, 1);
        List taskListeners = Utils.newList(1);
        List taskListenerSets = Utils.newList(1);
        taskListenerSets.add(taskBinding);
        taskListeners.add(taskEventBinding);
        // The task group is taskEventBinding as the one single entry and taskBinding as the one
        // set entry.
        this.taskEmitterProvider = Singletons.cached(new EmitterFactory(new SetBinding(taskListeners, taskListenerSets), 1));
        // getTaskQueue returns this value. It combines the session store and the task emitter, so
        // both must be assigned first.
        this.taskQueueProvider = Singletons.cached(new ExecutorPairFactory(sessionStoreProvider, taskEmitterProvider, 1));

        this.attributionRequestProvider = Singletons.cached(new AttributionRequestFactory(requestContextProvider, mainExecutor, requestInfoProvider, 0));
        AttributionRegistryBindingFactory attributionRegistryBinding = new AttributionRegistryBindingFactory(eventModule, listenerRegistryProvider);
        // No single sources. All three entries are sets: settings' attribution listeners, the
        // attribution request and the attribution registry binding.
        List attributionListeners = Utils.newList(0);
        List attributionListenerSets = Utils.newList(3);
        attributionListenerSets.add(settings.attributionListeners);
        attributionListenerSets.add(attributionRequestProvider);
        attributionListenerSets.add(attributionRegistryBinding);
        this.attributionTrackerProvider = Singletons.cached(new AttributionTrackerFactory(settings.contextSource, new SetBinding(attributionListeners, attributionListenerSets), requestSource, 0));

        // Assigned before the location reporter, which takes it as input. The result handler
        // receives both.
        this.locationTrackerProvider = Singletons.cached(new LocationTrackerFactory(settings.contextSource, config.versionSource, requestSource, config.locationSource));
        this.locationReporterProvider = Singletons.cached(new LocationReporterFactory(settings.contextSource, locationTrackerProvider));
        // A separate executor binding built from eventModule and config's executor source. It is
        // not the cached executorBindingProvider.
        ExecutorBindingFactory reportExecutorBinding = new ExecutorBindingFactory(eventModule, config.executorSource);
        List reportListeners = Utils.newList(1);
        List reportListenerSets = Utils.newList(1);
        reportListenerSets.add(settings.reportListeners);
        reportListeners.add(reportExecutorBinding);
        this.reportProvider = Singletons.cached(new ReportFactory(new SetBinding(reportListeners, reportListenerSets), 0));

        this.resultHandlerProvider = Singletons.cached(new ResultHandlerFactory(clientProvider, requestMonitorProvider, settings.queueStateSource, sessionStoreProvider, settings.queueRegistrySource, config.executorSource, attributionTrackerProvider, requestContextProvider, locationReporterProvider, locationTrackerProvider, config.loggerSource, reportProvider, config.requestQueueSource, config.cacheSource, config.connectivitySource, config.storageSource, contentTrackerProvider));
    }

    /**
     * Builds a new SessionController on each call. It first assembles a RequestPipeline from
     * module values, cached sources and a token listener group, then gathers a result listener
     * group. Module values are each passed to NullChecks.checkProvided before use.
     */
    @Override
    public final SessionController createController() {
        RequestInfo requestInfo = requestModule.requestInfo;
        NullChecks.checkProvided(requestInfo);
        RequestConfig requestConfig = requestModule.requestConfig;
        NullChecks.checkProvided(requestConfig);
        TokenSource tokenSource = (TokenSource) tokenSourceProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        Tracer tracer = settings.core.tracer;
        RequestConfig envelopeConfig = requestModule.requestConfig;
        NullChecks.checkProvided(envelopeConfig);
        String requestKey = requestModule.requestKey;
        Metrics metrics = (Metrics) settings.metricsSource.get();
        // The envelope joins the config, the request key, the metrics, settings produced by
        // requestModule.createSettings() and the user agent from settings.
        RequestSettings requestSettings = requestModule.createSettings();
        String userAgent = (String) settings.userAgentSource.get();
        RequestEnvelope envelope = new RequestEnvelope(envelopeConfig, requestKey, metrics, requestSettings, userAgent);
        LifecycleListener lifecycleListener = (LifecycleListener) lifecycleListenerProvider.get();
        // Token listeners are settings' default listeners plus the response filter bound to
        // ExecutorPool.primary, which is checked before the binding is made.
        FixedSetBuilder tokenListeners = new FixedSetBuilder(2);
        tokenListeners.addAll(settings.core.defaultListeners);
        ResponseFilter filter = (ResponseFilter) settings.filterSource.get();
        TaskExecutor primary = ExecutorPool.primary;
        NullChecks.checkProvided(primary);
        tokenListeners.add(new ListenerBinding(filter, primary));
        FixedSet tokenListenerSet = tokenListeners.build();
        TokenListenerSet tokenListenerGroup = new TokenListenerSet(tokenListenerSet);
        RequestPipeline pipeline = new RequestPipeline(requestInfo, requestConfig, tokenSource, playbackMonitor, tracer, envelope, lifecycleListener, tokenListenerGroup);
        Context context = (Context) settings.contextSource.get();
        EventLog eventLog = eventModule.eventLog;
        // Result listeners are those collected by eventModule from the listener registry, plus the
        // uploader and presence events, both bound to ExecutorPool.secondary.
        FixedSetBuilder resultListeners = new FixedSetBuilder(3);
        Set registered = eventModule.collectListeners((ListenerRegistry) listenerRegistryProvider.get());
        NullChecks.checkProvided(registered);
        resultListeners.addAll(registered);
        Uploader uploader = (Uploader) uploaderProvider.get();
        TaskExecutor secondary = ExecutorPool.secondary;
        resultListeners.add(new ListenerBinding(uploader, secondary));
        PresenceEvents presenceEvents = (PresenceEvents) presenceEventsProvider.get();
        resultListeners.add(new ListenerBinding(presenceEvents, secondary));
        FixedSet resultListenerSet = resultListeners.build();
        ResultListenerSet resultListenerGroup = new ResultListenerSet(resultListenerSet);
        EventSink eventSink = eventModule.eventSink;
        NullChecks.checkProvided(eventSink);
        RequestObserver requestObserver = (RequestObserver) requestObserverProvider.get();
        ThreadCoordinator coordinator = (ThreadCoordinator) config.coordinatorSource.get();
        PresenterState presenterState = (PresenterState) presenterStateProvider.get();
        // The pipeline, context, event log, result listeners, event sink, request observer, thread
        // coordinator and presenter state go into the controller in this order.
        return new SessionController(pipeline, context, eventLog, resultListenerGroup, eventSink, requestObserver, coordinator, presenterState);
    }

    /**
     * Each getter calls get() on its stored source and casts the value. A value of another type
     * would raise ClassCastException at the cast.
     */
    @Override
    public final Client getClient() {
        return (Client) clientProvider.get();
    }

    @Override
    public final ContentCache getCache() {
        return (ContentCache) contentCacheProvider.get();
    }

    @Override
    public final TaskQueue getTaskQueue() {
        return (TaskQueue) taskQueueProvider.get();
    }

    /**
     * Returns the session store source that the task queue and the result handler were also built
     * from.
     */
    public final SessionStore getSessionStore() {
        return (SessionStore) sessionStoreProvider.get();
    }

    @Override
    public final HttpLink getHttpClient() {
        return (HttpLink) httpLinkProvider.get();
    }

    /**
     * Shares tokenSourceProvider with taskSourceProvider and createController.
     */
    public final TokenSource getTokenSource() {
        return (TokenSource) tokenSourceProvider.get();
    }

    public final ResultHandler getResultHandler() {
        return (ResultHandler) resultHandlerProvider.get();
    }

    /**
     * Builds a new Presenter on each call from ten values: nine read from this component's sources
     * plus settings' queue registry.
     */
    public final Presenter createPresenter() {
        return new Presenter((Client) clientProvider.get(), (ContentTracker) contentTrackerProvider.get(), (HttpLink) httpLinkProvider.get(), (RequestMonitor) requestMonitorProvider.get(), (PlaybackMonitor) playbackMonitorProvider.get(), (QueueRegistry) settings.queueRegistrySource.get(), (SessionStore) sessionStoreProvider.get(),
                (NotificationTracker) notificationTrackerProvider.get(), (ResultReporter) resultReporterProvider.get(), (PresenterState) presenterStateProvider.get());
    }

    /**
     * Takes the same ten values in the same order as createPresenter; only the constructed type
     * differs.
     */
    public final AltPresenter createAltPresenter() {
        return new AltPresenter((Client) clientProvider.get(), (ContentTracker) contentTrackerProvider.get(), (HttpLink) httpLinkProvider.get(), (RequestMonitor) requestMonitorProvider.get(), (PlaybackMonitor) playbackMonitorProvider.get(), (QueueRegistry) settings.queueRegistrySource.get(), (SessionStore) sessionStoreProvider.get(),
                (NotificationTracker) notificationTrackerProvider.get(), (ResultReporter) resultReporterProvider.get(), (PresenterState) presenterStateProvider.get());
    }
}
