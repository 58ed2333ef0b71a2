/*
 * Builds the application's dependency graph in the constructor, turning parent-component values,
 * config values and local factories into ValueProvider fields, most of them wrapped with
 * CachedProvider.memoize. Multi-bindings such as handlers, interceptors, bootstrap, plugins and
 * policies are SetProvider instances fed with one list of single providers and one list of
 * collection providers. A cycle between the message bridge and the providers it needs is closed
 * through the deferred DelegatingProvider, whose delegate is set once after the bridge is built.
 * The getters at the end read these bindings and cast their results.
 */
package app.media;

import java.util.List;

import checks.Require;
import util.PresizedLists;

public final class AppComponent extends ComponentBase {
    public final ConfigComponent config;
    public final ScopeModule scope;
    public final HostModule host;
    public final ParentComponent component;
    /**
     * Created here rather than injected; the same instance is handed to the monitor, observer and
     * wrapper-binding factories, so they share one sink.
     */
    public final EventSink sink;
    public final ValueProvider appContext;
    public final StoreFactory store;
    public final HostBinderFactory hostBinder;
    public final ValueProvider stateProvider;
    public final StateHolderFactory stateHolder;
    public final ValueProvider dispatcher;
    public final ValueProvider bindings;
    public final ValueProvider factory;
    public final ValueProvider resolver;
    public final ValueProvider repository;
    public final ValueProvider controller;
    public final ValueProvider queue;
    public final ValueProvider monitor;
    public final ValueProvider handlers;
    public final ValueProvider clock;
    public final ValueProvider timer;
    public final DataFactoryProvider dataFactory;
    public final TrackerFactory tracker;
    public final ValueProvider pipeline;
    public final ValueProvider engine;
    public final ValueProvider interceptors;
    public final ValueProvider analytics;
    public final ValueProvider telemetry;
    public final ValueProvider reporter;
    public final ValueProvider logger;
    public final ValueProvider bootstrap;
    public final ValueProvider session;
    public final ValueProvider uploader;
    public final ValueProvider sanitizer;
    public final ValueProvider watcher;
    public final ValueProvider defaults;
    public final ValueProvider filter;
    public final ValueProvider cache;
    /**
     * Not memoized; built from scope and passed to the cache, router, refresh trigger, view data,
     * binder, mediator, converter, initializer, session factory and bridge factories.
     */
    public final PreferencesFactory preferences;
    public final ValueProvider plugins;
    public final ValueProvider activityProvider;
    public final ValueProvider notifier;
    public final ValueProvider dataSource;
    public final ValueProvider rules;
    public final ValueProvider observer;
    public final ValueProvider policies;
    public final ValueProvider wrapper;
    public final ValueProvider mapper;
    public final ValueProvider validator;
    public final ValueProvider annotator;
    public final ValueProvider prefetcher;
    public final ValueProvider cleanup;
    public final ValueProvider dispatchProvider;
    public final ValueProvider retrier;
    public final ValueProvider publisher;
    public final ValueProvider loader;
    public final ValueProvider attachments;
    public final ValueProvider scheduler;
    public final ValueProvider router;
    public final ValueProvider sourceProvider;
    public final ValueProvider gateway;
    public final ValueProvider worker;
    /**
     * Has no delegate assigned until the end of the constructor, where the bridge is installed; it
     * lets the binder, mediator, converter, initializer and session factory be built before the
     * bridge that depends on them.
     */
    public final DelegatingProvider deferred;
    public final ValueProvider binder;
    public final ValueProvider mediator;
    public final ValueProvider converter;
    public final ValueProvider initializer;
    public final ValueProvider sessionFactory;
    public final ValueProvider linker;
    public final ValueProvider keeper;
    public final ValueProvider statusProvider;
    public final ValueProvider extras;
    public final ValueProvider authConfig;
    public final ValueProvider dataConfig;
    public final ValueProvider dialogConfig;
    public final ValueProvider updateConfig;
    public final ValueProvider updateSource;
    public final ValueProvider keyProvider;
    public final ValueProvider localeProvider;
    public final ValueProvider connectorProvider;
    public final ValueProvider cacheDirProvider;

    /**
     * Steps run in dependency order: each field or local is read only after it is assigned, and
     * Java rejects reading a blank final field by its simple name before it is definitely
     * assigned, so moving a line above its inputs fails to compile. The environment argument is
     * not stored; only the store, data factory, tracker and environment binding factories use it.
     */
    public AppComponent(ParentComponent component, ConfigComponent config, EnvironmentModule environment, ScopeModule scope, HostModule host) {
        this.config = config;
        this.sink = new EventSink();
        this.component = component;
        this.scope = scope;
        this.host = host;
        this.appContext = CachedProvider.memoize(new AppContextFactory(component.applicationContext, 0));
        this.store = new StoreFactory(environment);
        this.hostBinder = new HostBinderFactory(host);
        // Needs store and hostBinder, and stateHolder, dispatcher and bindings stack on top of it
        // in turn, so these steps must keep this order.
        this.stateProvider = CachedProvider.memoize(new StateFactory(store, hostBinder, 0));
        this.stateHolder = new StateHolderFactory(stateProvider);
        this.dispatcher = CachedProvider.memoize(new DispatcherFactory(host, stateHolder, 1));
        this.bindings = CachedProvider.memoize(new BindingsFactory(store, component.handlerSource, dispatcher,
                HandlerKeys.main, 0));

        this.factory = CachedProvider.memoize(new ServiceFactory(component.contextProvider, bindings, 0));
        this.resolver = CachedProvider.memoize(new ResolverFactory(bindings, appContext));
        // Combines appContext, factory and resolver, so all three must exist first; it is read
        // again by controller, session, attachments and router.
        this.repository = CachedProvider.memoize(new RepositoryFactory(appContext, factory, component.executor, resolver,
                component.storage, 0));
        // One ExecutorSource read from a static field of androidx.lifecycle.f0_2 and reused by
        // every factory below that takes mainSource.
        ExecutorSource mainSource = androidx.lifecycle.f0_2.m;
        this.controller = CachedProvider.memoize(new ControllerFactory(repository, mainSource, dispatcher, 0));
        this.queue = CachedProvider.memoize(new QueueFactory(config.configuration, store, component.prefsSource, 0));
        this.monitor = CachedProvider.memoize(new MonitorFactory(sink, queue, 1));
        // Lists filled by hand are presized to their entry count, here 1 single (monitor) and 3
        // collection sources (two config bindings and controller).
        List handlerProviders = PresizedLists.create(1);
        List handlerCollections = PresizedLists.create(3);
        handlerCollections.add(config.handlerBindings);
        handlerCollections.add(config.extraHandlerBindings);
        handlerCollections.add(controller);
        handlerProviders.add(monitor);
        this.handlers = CachedProvider.memoize(new HandlerSetFactory(new SetProvider(handlerProviders, handlerCollections), 0));

        // clock memoizes a static value of androidx.lifecycle.f0_2 directly, with no factory;
        // timer, logger, sanitizer, watcher, data source, mapper, dispatch provider and
        // orchestrator all read it.
        this.clock = CachedProvider.memoize(androidx.lifecycle.f0_2.j);
        this.timer = CachedProvider.memoize(new TimerFactory(clock, component.executor, 0));
        this.dataFactory = new DataFactoryProvider(environment);
        this.tracker = new TrackerFactory(environment);
        this.pipeline = CachedProvider.memoize(new PipelineFactory(component.network, component.connectivity, store, tracker,
                config.environment));
        // engine gathers parent, config and local inputs, two of them built inline from scope and
        // not kept; the sets below reach it only through the engine binding, task, handler,
        // observer and dispatch wrappers.
        this.engine = CachedProvider.memoize(new EngineFactory(component.contextProvider, component.executor,
                component.timeSource, dataFactory, store, config.requestOptions,
                pipeline, new ScopeValueFactory(1, scope), new NotifierFactory(3, scope),
                component.logSink, config.requestExtras, component.requestFactory,
                config.environment));
        EngineBindingFactory engineBinding = new EngineBindingFactory(engine, 1);
        List interceptorProviders = PresizedLists.create(3);
        List interceptorCollections = PresizedLists.create(2);
        interceptorProviders.add(config.interceptor);
        interceptorCollections.add(config.interceptorBindings);
        interceptorCollections.add(config.extraInterceptorBindings);
        interceptorProviders.add(timer);
        interceptorProviders.add(engineBinding);
        // Set of 3 singles (config interceptor, timer, engine binding) and 2 config collections;
        // it is read again by wrapper, linker and extras.
        this.interceptors = CachedProvider.memoize(new InterceptorSetFactory(
                new SetProvider(interceptorProviders, interceptorCollections), 0));

        this.analytics = CachedProvider.memoize(new AnalyticsFactory(component.contextProvider, component.analyticsConfig,
                component.uploadConfig, dataFactory, store, component.network));
        this.telemetry = CachedProvider.memoize(new TelemetryFactory(component.contextProvider, component.analyticsConfig,
                dataFactory, store, component.network, component.deviceInfo,
                config.telemetryConfig));
        this.reporter = CachedProvider.memoize(new ReporterFactory(analytics, mainSource, telemetry, 0));
        this.logger = CachedProvider.memoize(new ReportLoggerFactory(clock, component.executor, 0));
        EngineTaskFactory engineTask = new EngineTaskFactory(engine, mainSource, 0);
        List bootstrapProviders = PresizedLists.create(5);
        List bootstrapCollections = PresizedLists.create(2);
        bootstrapProviders.add(config.bootstrapTask);
        bootstrapProviders.add(config.extraBootstrapTask);
        bootstrapCollections.add(config.bootstrapBindings);
        bootstrapCollections.add(config.extraBootstrapBindings);
        bootstrapProviders.add(reporter);
        bootstrapProviders.add(logger);
        bootstrapProviders.add(engineTask);
        // Five singles, two config tasks plus reporter, logger and the engine task, and two config
        // collections; BootstrapFactory takes its number first, unlike most factories here.
        this.bootstrap = CachedProvider.memoize(new BootstrapFactory(0, new SetProvider(bootstrapProviders, bootstrapCollections)));

        this.session = CachedProvider.memoize(new SessionBindingFactory(repository, dispatcher));
        this.uploader = CachedProvider.memoize(new UploaderFactory(analytics, mainSource, telemetry, 1));
        this.sanitizer = CachedProvider.memoize(new SanitizerFactory(clock, component.executor, 0));
        this.watcher = CachedProvider.memoize(new WatcherFactory(clock, component.executor, 2));
        this.defaults = CachedProvider.memoize(DefaultsFactory.instance);
        DefaultsBindingFactory defaultsBinding = new DefaultsBindingFactory(defaults, mainSource, 0);
        List filterProviders = PresizedLists.create(2);
        List filterCollections = PresizedLists.create(1);
        filterCollections.add(config.filterBindings);
        filterProviders.add(watcher);
        filterProviders.add(defaultsBinding);
        this.filter = CachedProvider.memoize(new FilterFactory(new SetProvider(filterProviders, filterCollections), store, 0));
        // The same factory class builds unrelated bindings depending on its arguments:
        // WatcherFactory serves both watcher and this filter watcher, and SanitizerFactory,
        // SchedulerFactory, RuleSetFactory, PluginSetFactory, NotifierFactory, HandlerTaskFactory,
        // DispatchProviderFactory and DispatchBindingFactory likewise appear with different
        // argument lists, so judge a binding by its arguments, not its class.
        WatcherFactory filterWatcher = new WatcherFactory(filter, mainSource, 1);
        HandlerTaskFactory engineHandler = new HandlerTaskFactory(engine, mainSource, 1);
        this.preferences = new PreferencesFactory(scope);
        // cache is built from preferences and stateHolder, so preferences is assigned just above;
        // cacheBinding then wraps it with host and is reachable only through the plugin set.
        this.cache = CachedProvider.memoize(new SanitizerFactory(preferences, stateHolder, 2));
        CacheBindingFactory cacheBinding = new CacheBindingFactory(host, cache, 1);

        List pluginProviders = PresizedLists.create(7);
        List pluginCollections = PresizedLists.create(3);
        pluginProviders.add(config.plugin);
        pluginProviders.add(config.extraPlugin);
        pluginCollections.add(config.pluginBindings);
        pluginCollections.add(config.extraPluginBindings);
        pluginCollections.add(session);
        pluginProviders.add(uploader);
        pluginProviders.add(sanitizer);
        pluginProviders.add(filterWatcher);
        pluginProviders.add(engineHandler);
        pluginProviders.add(cacheBinding);
        // Seven singles and three collections; session is added as a collection source, not a
        // single.
        this.plugins = CachedProvider.memoize(new PluginSetFactory(new SetProvider(pluginProviders, pluginCollections), 2));
        this.activityProvider = CachedProvider.memoize(new ActivityFactory(store, component.connectivity));
        ActivityBindingFactory activityBinding = new ActivityBindingFactory(activityProvider, mainSource, 0);
        List notifierProviders = PresizedLists.create(1);
        List notifierCollections = PresizedLists.create(1);
        notifierCollections.add(config.notifierBindings);
        notifierProviders.add(activityBinding);
        this.notifier = CachedProvider.memoize(new NotifierFactory(1, new SetProvider(notifierProviders, notifierCollections)));
        this.dataSource = CachedProvider.memoize(new DataSourceFactory(clock, component.executor, 0));
        List ruleProviders = PresizedLists.create(1);
        List ruleCollections = PresizedLists.create(1);
        ruleCollections.add(config.ruleBindings);
        ruleProviders.add(dataSource);
        // rules holds dataSource plus config rule bindings; router and extras read it again.
        this.rules = CachedProvider.memoize(new RuleSetFactory(new SetProvider(ruleProviders, ruleCollections), 1));
        this.observer = CachedProvider.memoize(new ObserverFactory(sink, queue));
        EngineObserverFactory engineObserver = new EngineObserverFactory(engine, 0);
        List policyProviders = PresizedLists.create(6);
        List policyCollections = PresizedLists.create(3);
        policyProviders.add(config.policy);
        policyProviders.add(config.extraPolicy);
        policyProviders.add(config.fallbackPolicy);
        policyCollections.add(config.policyBindings);
        policyCollections.add(config.extraPolicyBindings);
        policyCollections.add(config.fallbackPolicyBindings);
        policyProviders.add(config.defaultPolicy);
        policyProviders.add(observer);
        policyProviders.add(engineObserver);
        // Six singles (four config policies, observer, engine observer) and three config
        // collections; observer shares sink and queue with monitor, and policies feeds the
        // orchestrator.
        this.policies = CachedProvider.memoize(new RuleSetFactory(new SetProvider(policyProviders, policyCollections), 0));

        this.wrapper = CachedProvider.memoize(new PluginSetFactory(interceptors, 1));
        WrapperBindingFactory wrapperBinding = new WrapperBindingFactory(sink, wrapper);
        this.mapper = CachedProvider.memoize(new MapperFactory(clock, component.executor, 0));
        List validatorProviders = PresizedLists.create(2);
        List validatorCollections = PresizedLists.create(1);
        validatorCollections.add(config.validatorBindings);
        validatorProviders.add(wrapperBinding);
        validatorProviders.add(mapper);
        this.validator = CachedProvider.memoize(new ValidatorFactory(new SetProvider(validatorProviders, validatorCollections), 1));
        List annotatorProviders = PresizedLists.create(0);
        List annotatorCollections = PresizedLists.create(1);
        annotatorCollections.add(config.annotatorBindings);
        // The annotator set has no single providers, hence the list presized to 0; only config
        // annotator bindings contribute.
        this.annotator = CachedProvider.memoize(new AnnotatorFactory(new SetProvider(annotatorProviders, annotatorCollections)));
        this.prefetcher = CachedProvider.memoize(new PrefetcherFactory(analytics, mainSource, telemetry, 0));
        List cleanupProviders = PresizedLists.create(1);
        // The cleanup and retrier sets go through SetProviderHelper.addAndBuild with a one-entry
        // list and a new empty list instead of having both lists filled by hand.
        SetProvider cleanupSet = SetProviderHelper.addAndBuild(cleanupProviders, prefetcher, cleanupProviders,
                PresizedLists.create(0));
        this.cleanup = CachedProvider.memoize(new CleanupFactory(cleanupSet, 1));
        this.dispatchProvider = CachedProvider.memoize(new DispatchProviderFactory(clock, component.executor, 0));
        DispatchBindingFactory engineDispatch = new DispatchBindingFactory(engine, mainSource, 0);
        List publisherProviders = PresizedLists.create(2);
        List publisherCollections = PresizedLists.create(1);
        publisherCollections.add(config.publisherBindings);
        publisherProviders.add(dispatchProvider);
        publisherProviders.add(engineDispatch);
        PublisherSetFactory publisherSet = new PublisherSetFactory(new SetProvider(publisherProviders, publisherCollections));
        this.retrier = CachedProvider.memoize(new RetrierFactory(analytics, mainSource, telemetry, 0));
        List retrierProviders = PresizedLists.create(1);
        SetProvider retrierSet = SetProviderHelper.addAndBuild(retrierProviders, retrier, retrierProviders,
                PresizedLists.create(0));
        // publisherSet and retrierSet are local and not memoized, so only publisher holds them; it
        // also takes mainSource and the parent time source.
        this.publisher = CachedProvider.memoize(new PublisherFactory(publisherSet, retrierSet, mainSource,
                component.timeSource, 0));

        EnvironmentBindingFactory environmentBinding = new EnvironmentBindingFactory(environment);
        NetworkFactory networkBinding = new NetworkFactory(store, environmentBinding, config.networkConfig, tracker,
                config.networkFlags);
        List outputProviders = PresizedLists.create(1);
        List outputCollections = PresizedLists.create(1);
        outputCollections.add(config.outputBindings);
        outputProviders.add(config.output);
        OutputSetFactory outputSet = new OutputSetFactory(new SetProvider(outputProviders, outputCollections));
        // orchestrator is not memoized and is consumed only by the bridge; it draws on handlers,
        // policies, the network binding, clock and the output set, so all of them are built first.
        OrchestratorFactory orchestrator = new OrchestratorFactory(dataFactory, store, handlers, policies,
                config.settingsSource, networkBinding, clock, outputSet);
        // loaderBinding is unmemoized and shared by loader, router, order data and reservation
        // providers.
        LoaderBindingFactory loaderBinding = new LoaderBindingFactory(host);
        this.loader = CachedProvider.memoize(new LoaderFactory(loaderBinding, component.storage, 1));
        this.attachments = CachedProvider.memoize(new AttachmentsFactory(repository, mainSource, dispatcher, 0));
        List schedulerProviders = PresizedLists.create(0);
        List schedulerCollections = PresizedLists.create(2);
        schedulerCollections.add(config.schedulerBindings);
        schedulerCollections.add(attachments);
        // No singles; the scheduler set comes from config scheduler bindings and attachments as a
        // collection source.
        this.scheduler = CachedProvider.memoize(new SchedulerFactory(config.configuration,
                new SetProvider(schedulerProviders, schedulerCollections), store, 0));

        this.router = CachedProvider.memoize(new RouterFactory(config.configuration, config.routeTable, hostBinder,
                loaderBinding, preferences, component.logSink, plugins, bootstrap, rules, store,
                component.handlerSource, config.options, repository, loader, component.storage, scheduler,
                component.connectivity, config.environment));
        // strategyProvider wraps router and is passed to both order data and the bridge.
        var strategyProvider = new RouterBindingFactory(router);
        this.sourceProvider = CachedProvider.memoize(new HandlerTaskFactory(component.handlerSource, HandlerKeys.main, 2));
        this.gateway = CachedProvider.memoize(new GatewayFactory(sourceProvider, component.executor,
                config.configuration, component.storage, 0));
        var orderDataProvider = new OrderDataFactory(config.viewSource, loaderBinding,
                gateway, strategyProvider);
        var reservationProvider = new DispatchProviderFactory(config.viewSource, loaderBinding, 1);
        var refreshTrigger = new RefreshTriggerFactory(preferences);
        this.worker = CachedProvider.memoize(new WorkerFactory(1, refreshTrigger));
        var viewDataProvider = new ViewDataFactory(component.viewConfig, config.options,
                stateHolder, preferences,
                orderDataProvider,
                reservationProvider,
                component.executor, worker);
        // Created before its consumers so they can receive it while the bridge they lead to does
        // not exist yet.
        this.deferred = new DelegatingProvider();
        this.binder = CachedProvider.memoize(new BinderFactory(environmentBinding, deferred, preferences, 0));
        this.mediator = CachedProvider.memoize(new MediatorFactory(environmentBinding, deferred, preferences));
        this.converter = CachedProvider.memoize(new SchedulerFactory(environmentBinding, deferred, preferences, 1));
        this.initializer = CachedProvider.memoize(new SanitizerFactory(deferred, preferences, 3));
        this.sessionFactory = CachedProvider.memoize(new SessionFactoryProvider(component.contextProvider, preferences,
                viewDataProvider, deferred));
        var cacheHelper = new CacheHelperFactory(component.contextProvider, config.options);
        // The bridge takes binder, mediator, converter, initializer and sessionFactory, each built
        // with deferred, which is why deferred is needed; the bridge itself is kept only inside
        // deferred.
        ValueProvider bridge = CachedProvider.memoize(new MessageBridgeFactory(orchestrator, component.executor,
                preferences, strategyProvider,
                viewDataProvider, stateHolder, config.routeTable,
                binder, mediator, converter,
                initializer, sessionFactory,
                cacheHelper, component.logSink, component.handlerSource,
                component.contextProvider, worker, defaults,
                component.sessionConfig));
        // The delegate may only be assigned once.
        if (deferred.delegate != null) {
            throw new IllegalStateException();
        }
        // Installed only after every consumer of deferred exists; the check above throws
        // IllegalStateException if a delegate was already set, so this wiring runs once per
        // DelegatingProvider.
        deferred.delegate = bridge;
        this.linker = CachedProvider.memoize(new LinkerFactory(bootstrap, interceptors,
                config.sharedState, validator, config.sharedListener,
                store, tracker, 0));
        // keeper is built from configuration and store, then combined with gateway in
        // statusProvider, which backs getDeviceState.
        this.keeper = CachedProvider.memoize(new DispatchBindingFactory(config.configuration, store, 1));
        this.statusProvider = CachedProvider.memoize(new StatusFactory(component.executor, gateway, keeper,
                0));
        // extras shares five inputs with linker but takes rules where linker takes store and
        // tracker.
        this.extras = CachedProvider.memoize(new ExtrasFactory(bootstrap,
                interceptors,
                config.sharedState,
                validator, config.sharedListener,
                rules));
        // Each of these four bindings wraps its own new empty Bundle created once here.
        this.authConfig = ValueProvider.of(new android.os.Bundle());
        this.dataConfig = ValueProvider.of(new android.os.Bundle());
        this.dialogConfig = ValueProvider.of(new android.os.Bundle());
        this.updateConfig = ValueProvider.of(new android.os.Bundle());
        this.updateSource = new androidx.lifecycle.f0_2();
        this.keyProvider = new androidx.lifecycle.f0_2();
        // The first locale of the configuration's LocaleList, the top-priority one, is read once
        // at construction, so a later locale change does not alter this value.
        this.localeProvider = ValueProvider.of(component.applicationContext.getResources().getConfiguration().getLocales().get(0));
        this.connectorProvider = ValueProvider.of(new Connector());
        // The cache directory File is likewise resolved once here.
        this.cacheDirProvider = ValueProvider.of(component.applicationContext.getCacheDir());
    }

    /**
     * Builds a fresh {@link CacheSnapshot} for each invocation.
     * The snapshot captures config, session, device and a lazy session getter.
     */
    public final CacheSnapshot getCacheSnapshot() {
        // Reads the current snapshot config on each call and checks it, the scope session and the
        // host device with Require.nonNull before building the snapshot.
        SnapshotConfig snapshotConfig = (SnapshotConfig) config.snapshotModule.current;
        Require.nonNull(snapshotConfig);
        SnapshotSession sess = scope.session;
        Require.nonNull(sess);
        DeviceSnapshot dev = host.device;
        Require.nonNull(dev);
        LazyValue lazySessionFactory = CachedProvider.lazy(sessionFactory);
        return new CacheSnapshot(snapshotConfig, sess, dev, lazySessionFactory);
    }

    /**
     * Returns the message bridge delegate obtained from the deferred registration.
     */
    public final MessageBridge getMessageBridge() {
        // Depends on the bridge installed into deferred at the end of the constructor.
        return (MessageBridge) deferred.get();
    }

    /**
     * Returns the current device state from the status provider binding.
     */
    public final DeviceState getDeviceState() {
        // These getters cast the binding's result, so each factory must yield the named type or
        // the cast throws ClassCastException.
        return (DeviceState) statusProvider.get();
    }

    /**
     * Returns the session store from the linker binding.
     */
    public final SessionStore getSessionStore() {
        return (SessionStore) linker.get();
    }

    /**
     * Returns the event queue from the extras binding.
     */
    public final EventQueue getEventQueue() {
        return (EventQueue) extras.get();
    }
}
