/*
 * Wires the object graph behind one ad view. The constructor takes app-level inputs from
 * appComponent, module-level inputs from moduleComponent and request-level inputs from
 * contextHolder and viewArgs, builds factories from them, wraps most in Memoizer.of and stores
 * them as providers. Listener groups are SetSource objects that mix locally built providers with
 * sets supplied by moduleComponent. createBinding uses the pipeline and format listeners, the
 * timer registry and module values to build an AdSession and a ViewTracker for an AdViewBinding,
 * while handlerListeners and getVideoController expose two of the providers. The lazyRegistry,
 * eventSource, executorSource and contextModule are shared by several factories.
 */
package ads;

import java.util.List;

public final class AdViewComponent extends AdComponentBase {
    public final AppComponent appComponent;
    public final ModuleComponent moduleComponent;
    /**
     * Created per component and handed to PipelineListenerFactory, DispatchFactory and
     * ConfigListenerFactory, so those three share one registry within a view but never across
     * views.
     */
    public final LazyRegistry lazyRegistry;
    public final RequestContext contextHolder;
    public final ViewArgs viewArgs;
    public final ContextModule contextModule;
    /**
     * Also given to DispatchFactory, so the pipeline listener and the dispatch provider are built
     * over this same source.
     */
    public final ValueSource eventSource;
    public final ValueSource pipelineListener;
    public final ValueSource requestProvider;
    public final ValueSource settingsProvider;
    public final ValueSource sessionProvider;
    public final ValueSource policyProvider;
    public final ValueSource cacheProvider;
    public final ValueSource loaderProvider;
    public final ValueSource signalProvider;
    public final ValueSource pipelineProvider;
    public final ValueSource timerRegistryProvider;
    public final ValueSource timerProvider;
    public final ValueSource tokenProvider;
    public final ValueSource networkProvider;
    public final ValueSource impressionProvider;
    public final ValueSource bannerProvider;
    public final ValueSource interstitialProvider;
    public final ValueSource rewardProvider;
    public final ValueSource nativeRenderProvider;
    public final ValueSource twoArgInitializerProvider;
    public final ValueSource renderProvider;
    public final ValueSource sizeProvider;
    public final ValueSource listenerProvider;
    public final ValueSource mediaProvider;
    public final ValueSource trackerProvider;
    public final ValueSource handlerProvider;
    public final ValueSource metadataProvider;
    public final ValueSource appEventProvider;
    public final ValueSource reporterProvider;
    public final ValueSource sourceProvider;
    public final ValueSource trackProvider;
    public final ValueSource outputProvider;
    public final ValueSource dataProvider;
    public final ValueSource dispatchProvider;
    public final ValueSource formatProvider;
    public final ValueSource configProvider;
    public final ValueSource frameProvider;
    public final ValueSource playerProvider;
    public final ValueSource sinkProvider;
    public final ValueSource controllerProvider;
    public final ValueSource loggerProvider;
    public final ValueSource cookieProvider;
    public final ValueSource flagProvider;
    public final ValueSource schedulerProvider;
    public final ValueSource viewProvider;
    public final ValueSource shownProvider;
    public final ValueSource rendererProvider;
    public final ValueSource rendererHolderProvider;
    public final ValueSource dispatchListenersProvider;
    public final ValueSource videoControllerProvider;

    /**
     * Assignments run in dependency order: each provider is created only after every provider
     * passed to it, so a statement can't move above any statement it reads from.
     */
    public AdViewComponent(AppComponent appComponent, ModuleComponent moduleComponent, RequestContext contextHolder, ViewArgs viewArgs) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.lazyRegistry = new LazyRegistry();
        this.contextHolder = contextHolder;
        this.viewArgs = viewArgs;
        new config.ConfigModule();
        new BaseModule();
        // contextModule wraps contextHolder and goes to many request-facing factories, such as
        // settings, session, token, network, banner, interstitial, media, metadata, data, shown
        // and renderer.
        this.contextModule = new ContextModule(contextHolder);
        eventSource = Memoizer.of(new EventSourceFactory(moduleComponent.sessionContext, contextModule, appComponent.loaderSettings, 0));
        pipelineListener = Memoizer.of(new PipelineListenerFactory(lazyRegistry, eventSource, 1));
        this.requestProvider = Memoizer.of(new RequestFactory(appComponent.generalSettings, 0));
        this.settingsProvider = Memoizer.of(new SettingsFactory(0, contextModule));
        // Session depends on settingsProvider and di.Defaults.sessionType, and policy and cache in
        // turn depend on the session, which fixes the order of these lines.
        this.sessionProvider = Memoizer.of(new SessionFactory(contextModule, appComponent.contextSource, settingsProvider, di.Defaults.sessionType, 0));
        this.policyProvider = Memoizer.of(new PolicyFactory(appComponent.appContext, sessionProvider, 0));
        this.cacheProvider = Memoizer.of(new CacheFactory(sessionProvider, requestProvider));
        // The loader combines the request, policy and cache providers with the clock. The signal,
        // tracker, view and video controller factories reuse it later.
        this.loaderProvider = Memoizer.of(new LoaderFactory(requestProvider, policyProvider, appComponent.clock, cacheProvider, appComponent.nativeSettings, 0));
        // Every factory below that takes an executor receives this one executor source, from
        // signals through the scheduler and view factories.
        ExecutorSource executorSource = androidx.lifecycle.f0_2.m;
        this.signalProvider = Memoizer.of(new SignalFactory(loaderProvider, executorSource, settingsProvider, 0));

        // Each SetSource takes single providers first, then providers of whole sets.
        List pipelineItems = util.Checks.newList(1);
        // The number passed to util.Checks.newList equals how many entries each list then
        // receives, here one item and three sets. Adds to the two lists can interleave because
        // they are separate lists.
        List pipelineSets = util.Checks.newList(3);
        pipelineSets.add(moduleComponent.pipelineListenerSet);
        pipelineSets.add(moduleComponent.extraPipelineListenerSet);
        pipelineItems.add(pipelineListener);
        // signalProvider goes in as a set provider rather than a single item, alongside the
        // module's two pipeline listener sets.
        pipelineSets.add(signalProvider);
        // createBinding reads pipelineProvider once per call to get the PipelineListeners for the
        // session.
        this.pipelineProvider = Memoizer.of(new PipelineFactory(new SetSource(pipelineItems, pipelineSets), 0));

        // The timer, native render, size, listener, reporter, track, frame and cookie factories
        // all share the timer registry provider, and createBinding also reads it for the session.
        this.timerRegistryProvider = Memoizer.of(androidx.lifecycle.f0_2.j);
        this.timerProvider = Memoizer.of(new TimerFactory(timerRegistryProvider, appComponent.clock, 0));
        // Factories kept only in locals, like these two, are passed to their consumers directly
        // instead of through Memoizer.of.
        RequestParamsFactory requestParams = new RequestParamsFactory(contextHolder);
        RequestHeadersFactory requestHeaders = new RequestHeadersFactory(contextHolder);
        this.tokenProvider = Memoizer.of(new TokenFactory(appComponent.adStore, appComponent.requestStore, contextModule, requestHeaders, moduleComponent.sessionId));
        render.ViewArgsFactory viewArgsSource = new render.ViewArgsFactory(1, viewArgs);
        ViewHandlerFactory viewHandler = new ViewHandlerFactory(1, viewArgs);
        // The network provider feeds five derived factories: the network listener, activity token,
        // media bridge, network events and network cookie factories.
        this.networkProvider = Memoizer.of(new NetworkFactory(appComponent.appContext, appComponent.clock, appComponent.debugHandler, requestParams, contextModule, moduleComponent.adSizeSource, tokenProvider, viewArgsSource, viewHandler, appComponent.requestHandler, moduleComponent.categoriesPath, appComponent.testDeviceHandler, moduleComponent.sessionId));
        NetworkListenerFactory networkListener = new NetworkListenerFactory(networkProvider, 1);

        // Impression group: three single items (the module's impression listener, the timer and
        // the network listener) and two module sets.
        List impressionItems = util.Checks.newList(3);
        List impressionSets = util.Checks.newList(2);
        impressionItems.add(moduleComponent.impressionListener);
        impressionSets.add(moduleComponent.impressionListenerSet);
        impressionSets.add(moduleComponent.extraImpressionListenerSet);
        impressionItems.add(timerProvider);
        impressionItems.add(networkListener);
        // impressionProvider also feeds configProvider and the video controller.
        this.impressionProvider = Memoizer.of(new ImpressionFactory(new SetSource(impressionItems, impressionSets), 0));

        this.bannerProvider = Memoizer.of(new BannerFactory(appComponent.appContext, appComponent.debugFlag, appComponent.adManager, requestParams, contextModule, appComponent.adStore));
        this.interstitialProvider = Memoizer.of(new InterstitialFactory(appComponent.appContext, appComponent.debugFlag, requestParams, contextModule, appComponent.adStore, appComponent.appLogger, moduleComponent.requestOptions));
        // The reward, render, controller and flag providers all take bannerProvider,
        // executorSource and interstitialProvider, and differ in factory class and trailing int.
        this.rewardProvider = Memoizer.of(new RewardFactory(bannerProvider, executorSource, interstitialProvider, 0));
        this.nativeRenderProvider = Memoizer.of(new NativeRenderFactory(timerRegistryProvider, appComponent.clock, 0));
        ActivityTokenFactory activityTokenProvider = new ActivityTokenFactory(networkProvider, executorSource, 0);

        // Initializer group: five single items, two from moduleComponent plus reward, native
        // render and activity token from here, and two module sets. Its provider later feeds the
        // video controller.
        List initItems = util.Checks.newList(5);
        List initSets = util.Checks.newList(2);
        initItems.add(moduleComponent.initListener);
        initItems.add(moduleComponent.extraInitListener);
        initSets.add(moduleComponent.initListenerSet);
        initSets.add(moduleComponent.extraInitListenerSet);
        initItems.add(rewardProvider);
        initItems.add(nativeRenderProvider);
        initItems.add(activityTokenProvider);
        this.twoArgInitializerProvider = Memoizer.of(new InitializerFactory(0, new SetSource(initItems, initSets)));

        this.renderProvider = Memoizer.of(new RenderFactory(bannerProvider, executorSource, interstitialProvider, 1));
        this.sizeProvider = Memoizer.of(new SizeFactory(timerRegistryProvider, appComponent.clock, 0));
        // ListenerFactory is used twice: here with the timer registry, the clock and 2, and below
        // with mediaProvider, executorSource and 1, which gives two distinct factories.
        this.listenerProvider = Memoizer.of(new ListenerFactory(timerRegistryProvider, appComponent.clock, 2));

        List mediaItems = util.Checks.newList(1);
        List mediaSets = util.Checks.newList(1);
        mediaSets.add(moduleComponent.mediaListenerSet);
        mediaItems.add(listenerProvider);
        // Media group: listenerProvider as the only single item plus the module's media set.
        // mediaProvider then backs both the adapter bridge and mediaListener.
        this.mediaProvider = Memoizer.of(new MediaFactory(new SetSource(mediaItems, mediaSets), contextModule, 0));

        ListenerFactory adapterBridgeProvider = new ListenerFactory(mediaProvider, executorSource, 1);
        MediaBridgeFactory networkBridgeProvider = new MediaBridgeFactory(networkProvider, executorSource, 1);
        this.trackerProvider = Memoizer.of(new TrackerFactory(loaderProvider, settingsProvider));

        // Handler group: six single items and three sets, with trackerProvider counted among the
        // sets.
        List handlerItems = util.Checks.newList(6);
        List handlerSets = util.Checks.newList(3);
        handlerItems.add(moduleComponent.handlerListener);
        handlerItems.add(moduleComponent.extraHandlerListener);
        handlerSets.add(moduleComponent.handlerListenerSet);
        handlerSets.add(moduleComponent.extraHandlerListenerSet);
        handlerItems.add(renderProvider);
        handlerItems.add(sizeProvider);
        handlerItems.add(adapterBridgeProvider);
        handlerItems.add(networkBridgeProvider);
        handlerSets.add(trackerProvider);
        // handlerProvider backs both dataProvider and handlerListeners().
        this.handlerProvider = Memoizer.of(new HandlerFactory(new SetSource(handlerItems, handlerSets), 2));

        this.metadataProvider = Memoizer.of(new MetadataFactory(contextModule, appComponent.requestStore));
        MetadataListenerFactory metadataListener = new MetadataListenerFactory(metadataProvider, executorSource, 0);

        List appEventItems = util.Checks.newList(1);
        List appEventSets = util.Checks.newList(1);
        appEventSets.add(moduleComponent.appEventListenerSet);
        appEventItems.add(metadataListener);
        // App event group: metadataListener, built over metadataProvider, plus the module's app
        // event set.
        this.appEventProvider = Memoizer.of(new AppEventFactory(1, new SetSource(appEventItems, appEventSets)));

        this.reporterProvider = Memoizer.of(new ReporterFactory(timerRegistryProvider, appComponent.clock, 0));

        List sourceItems = util.Checks.newList(1);
        List sourceSets = util.Checks.newList(1);
        sourceSets.add(moduleComponent.sourceListenerSet);
        sourceItems.add(reporterProvider);
        // Source group: reporterProvider plus the module's source set. The result goes only to the
        // video controller.
        this.sourceProvider = Memoizer.of(new SourceFactory(new SetSource(sourceItems, sourceSets), 1));

        this.trackProvider = Memoizer.of(new TrackFactory(timerRegistryProvider, appComponent.clock, 0));
        MediaListenerFactory mediaListener = new MediaListenerFactory(mediaProvider, executorSource, 0);

        List outputItems = util.Checks.newList(2);
        List outputSets = util.Checks.newList(1);
        outputSets.add(this.moduleComponent.outputListenerSet);
        outputItems.add(trackProvider);
        outputItems.add(mediaListener);
        // RequestFactory is reused here with a SetSource and 1, unlike requestProvider, which
        // passes generalSettings and 0.
        this.outputProvider = Memoizer.of(new RequestFactory(new SetSource(outputItems, outputSets), 1));

        // dataProvider joins the handler and output groups. dataListener and dataToken both read
        // it.
        this.dataProvider = Memoizer.of(new DataFactory(contextModule, handlerProvider, outputProvider));
        DataListenerFactory dataListener = new DataListenerFactory(viewArgs, dataProvider, 0);
        // Built over the same lazyRegistry and eventSource as pipelineListener.
        this.dispatchProvider = Memoizer.of(new DispatchFactory(lazyRegistry, eventSource));
        NetworkEventFactory networkEvents = new NetworkEventFactory(networkProvider, 0);

        // Format group: six single items (the format, pause, resume and stop listeners from
        // moduleComponent, then dispatchProvider and networkEvents) and four sets (the three
        // matching module sets and dataListener).
        List formatItems = util.Checks.newList(6);
        List formatSets = util.Checks.newList(4);
        formatItems.add(this.moduleComponent.formatListener);
        formatItems.add(this.moduleComponent.pauseListener);
        formatItems.add(this.moduleComponent.resumeListener);
        formatSets.add(this.moduleComponent.formatListenerSet);
        formatSets.add(this.moduleComponent.pauseListenerSet);
        formatSets.add(this.moduleComponent.resumeListenerSet);
        formatItems.add(this.moduleComponent.stopListener);
        formatSets.add(dataListener);
        formatItems.add(dispatchProvider);
        formatItems.add(networkEvents);
        this.formatProvider = Memoizer.of(new SourceFactory(new SetSource(formatItems, formatSets), 0));

        // HandlerFactory here takes impressionProvider and 1, unlike handlerProvider's SetSource
        // and 2. The result feeds configListener, which also takes lazyRegistry.
        this.configProvider = Memoizer.of(new HandlerFactory(impressionProvider, 1));
        ConfigListenerFactory configListener = new ConfigListenerFactory(lazyRegistry, configProvider);
        this.frameProvider = Memoizer.of(new FrameFactory(timerRegistryProvider, this.appComponent.clock, 0));

        List playerItems = util.Checks.newList(2);
        List playerSets = util.Checks.newList(1);
        playerSets.add(this.moduleComponent.playerListenerSet);
        playerItems.add(configListener);
        playerItems.add(frameProvider);
        // Player group: configListener and frameProvider as single items plus the module's player
        // set. playerProvider goes to the video controller.
        this.playerProvider = Memoizer.of(new PlayerFactory(new SetSource(playerItems, playerSets), 1));

        // An empty item list is passed rather than none, so the sink group holds only the module's
        // sink set.
        List sinkItems = util.Checks.newList(0);
        List sinkSets = util.Checks.newList(1);
        sinkSets.add(this.moduleComponent.sinkListenerSet);
        this.sinkProvider = Memoizer.of(new SinkFactory(new SetSource(sinkItems, sinkSets)));

        this.controllerProvider = Memoizer.of(new ControllerFactory(bannerProvider, executorSource, interstitialProvider, 0));
        List controllerItems = util.Checks.newList(1);
        // loggerProvider receives controllerProvider only through this SetSources.withEntry
        // result, not directly. flagProvider reaches the scheduler the same way below.
        SetSource controllerSet = SetSources.withEntry(controllerItems, controllerProvider, controllerItems, util.Checks.newList(0));
        this.loggerProvider = Memoizer.of(new LoggerFactory(controllerSet, 1));

        this.cookieProvider = Memoizer.of(new CookieFactory(timerRegistryProvider, this.appComponent.clock, 0));
        NetworkCookieFactory networkCookie = new NetworkCookieFactory(networkProvider, executorSource, 0);

        List cookieItems = util.Checks.newList(2);
        List cookieSets = util.Checks.newList(1);
        cookieSets.add(this.moduleComponent.cookieListenerSet);
        cookieItems.add(cookieProvider);
        cookieItems.add(networkCookie);
        // cookieSet is not wrapped with Memoizer.of. It goes only to schedulerProvider, together
        // with flagSet from below.
        CookieSetFactory cookieSet = new CookieSetFactory(new SetSource(cookieItems, cookieSets));

        this.flagProvider = Memoizer.of(new FlagFactory(bannerProvider, executorSource, interstitialProvider, 0));
        List flagItems = util.Checks.newList(1);
        SetSource flagSet = SetSources.withEntry(flagItems, this.flagProvider, flagItems, util.Checks.newList(0));
        // The scheduler combines the cookie group and the set made from flagProvider with the
        // executor and the debug handler.
        this.schedulerProvider = Memoizer.of(new SchedulerFactory(cookieSet, flagSet, executorSource, this.appComponent.debugHandler, 0));

        // This uses the second ActivityTokenFactory constructor, over viewArgs and dataProvider,
        // and is distinct from activityTokenProvider above. It joins the shown group as a set
        // provider.
        ActivityTokenFactory dataToken = new ActivityTokenFactory(viewArgs, dataProvider);
        this.viewProvider = Memoizer.of(new ViewFactory(loaderProvider, executorSource, settingsProvider, 0));

        // Shown group: no single items and three sets: the module's shown set, dataToken and
        // viewProvider.
        List shownItems = util.Checks.newList(0);
        List shownSets = util.Checks.newList(3);
        shownSets.add(this.moduleComponent.shownListenerSet);
        shownSets.add(dataToken);
        shownSets.add(viewProvider);
        this.shownProvider = Memoizer.of(new ShownFactory(this.moduleComponent.sessionContext, new SetSource(shownItems, shownSets), contextModule, 0));

        this.rendererProvider = Memoizer.of(new RendererFactory(this.moduleComponent.sessionContext, this.appComponent.contextSource, contextModule, this.appComponent.rendererOptions));
        // rendererHolderProvider wraps rendererProvider, and both go to the video controller, so
        // the renderer must be built first.
        this.rendererHolderProvider = Memoizer.of(new RendererHolderFactory(this.moduleComponent.sessionContext, rendererProvider));

        List dispatchItems = util.Checks.newList(0);
        List dispatchSets = util.Checks.newList(1);
        dispatchSets.add(this.moduleComponent.dispatchListenerSet);
        // The dispatch listeners group holds only the module's dispatch set.
        this.dispatchListenersProvider = Memoizer.of(new DispatchListenersFactory(new SetSource(dispatchItems, dispatchSets), 0));

        // Built last because its seventeen arguments are drawn from providers and inputs created
        // throughout the constructor.
        this.videoControllerProvider = Memoizer.of(new VideoControllerFactory(twoArgInitializerProvider, impressionProvider, this.moduleComponent.videoEventSource, playerProvider, this.moduleComponent.videoOptions, this.appComponent.clock, shownProvider, loaderProvider, rendererHolderProvider, rendererProvider, this.appComponent.requestHandler, dispatchListenersProvider, this.appComponent.adStore, this.appComponent.requestStore, this.appComponent.adManager, this.appComponent.appLogger, sourceProvider));
    }

    /**
     * Each call builds a new AdSession, interceptor chain, ViewTracker and AdViewBinding. Config
     * and params must be present on contextHolder. The pipeline and format listeners, timer
     * registry, tracker, package name, reporter, ad manager and logger all come from providers.
     */
    @Override
    public final AdViewBinding createBinding() {
        RequestConfig requestConfig = contextHolder.config;
        di.Requirements.notNull(requestConfig);
        RequestParams params = contextHolder.params;
        di.Requirements.notNull(params);
        PipelineListeners pipelineListeners = (PipelineListeners) pipelineProvider.get();
        FormatListeners formatListeners = (FormatListeners) formatProvider.get();
        AdConfig config = moduleComponent.baseModule.adConfig;
        RequestParams argumentParams = contextHolder.params;
        di.Requirements.notNull(argumentParams);
        RequestTracker tracker = (RequestTracker) moduleComponent.requestTracker.get();
        RequestInfo info = contextHolder.info();
        String packageName = (String) moduleComponent.packageName.get();
        // RequestArguments gather the params, request id, tracker, request info and package name
        // for the session.
        RequestArguments arguments = new RequestArguments(argumentParams, contextHolder.requestId, tracker, info, packageName);
        TimerRegistry timerRegistry = (TimerRegistry) timerRegistryProvider.get();
        // The module's interceptors are added first and the ReportingInterceptor after them, so it
        // is the last entry passed to the chain.
        FixedListBuilder interceptors = new FixedListBuilder(2);
        interceptors.addAll(moduleComponent.baseModule.interceptors);
        EventReporter reporter = (EventReporter) moduleComponent.eventReporter.get();
        // The shared background executor is checked for null before the reporting interceptor
        // receives it.
        BackgroundExecutor executor = ExecutorPool.background;
        di.Requirements.notNull(executor);
        interceptors.add(new ReportingInterceptor(reporter, executor));
        InterceptorChain interceptorChain = new InterceptorChain(interceptors.build());
        AdSession session = new AdSession(requestConfig, params, pipelineListeners, formatListeners, config, arguments, timerRegistry, interceptorChain);
        AdManager adManager = (AdManager) appComponent.adManager.get();
        RequestConfig trackerConfig = contextHolder.config;
        di.Requirements.notNull(trackerConfig);
        AppLogger appLogger = (AppLogger) appComponent.appLogger.get();
        ViewTracker viewTracker = new ViewTracker(adManager, trackerConfig, appLogger);
        // The view fields come straight from viewArgs, so the binding reflects the arguments this
        // component was built with.
        return new AdViewBinding(session, viewArgs.view, viewArgs.adFrame, viewArgs.layoutSpec, viewArgs.position, viewArgs.inlined, viewArgs.expanded, viewTracker);
    }

    /**
     * Returns the handler group from handlerProvider, cast to HandlerListeners.
     */
    @Override
    public final HandlerListeners handlerListeners() {
        return (HandlerListeners) this.handlerProvider.get();
    }

    /**
     * Returns the video controller from videoControllerProvider, the last provider the constructor
     * built.
     */
    public final VideoController getVideoController() {
        return (VideoController) this.videoControllerProvider.get();
    }
}
