/*
 * Wires a graph of providers in a single constructor pass, using the app component, the module
 * component, an Environment and a Host, and then hands out their values. Each provider is a
 * factory built from earlier providers or plain inputs, passed through Memoizer.wrap and kept in a
 * final field. Many factories first receive a BuildAssembly, which pairs an entries list with a
 * sets list. The remaining methods only call get() on these fields and cast the result:
 * createServiceBundle mixes them with environment and host data, createFactory fills a
 * ServiceFactory, and the getters expose single values. All of them depend on the constructor
 * having assigned every field.
 */
package app.media;

import android.content.Context;

import java.util.List;
import java.util.Set;

import check.Checks;
import collect.ListUtil;

public final class ServiceComponent extends BaseComponent
{
    /**
     * The two outer components supply configuration, sources and module-level entries that the
     * providers below receive.
     */
    public final AppComponent appComponent;

    public final ModuleComponent moduleComponent;

    public final Environment environment;

    public final Host host;

    /**
     * A single instance, passed to LoaderFactory, LoggerFactory and CollectorFactory, so those
     * three share it.
     */
    public final Registry registry;

    /**
     * Built once from the environment and handed to most of the factories below.
     */
    public final PathResolver pathResolver;

    public final ValueProvider authProvider;
    public final ValueProvider loaderProvider;

    public final ValueProvider repositoryProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider retrofitProvider;
    public final ValueProvider apiProvider;
    public final ValueProvider dataProvider;

    /**
     * sessionProvider is only one member of the session sets list. sessionFactory is the assembled
     * result, which createServiceBundle, OutputFactory and getSettings read.
     */
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionFactory;

    public final ValueProvider clockProvider;
    public final ValueProvider schedulerProvider;

    public final ValueProvider configProvider;
    public final ValueProvider settingsProvider;

    public final ValueProvider routerProvider;

    public final ValueProvider updaterProvider;
    public final ValueProvider handlerProvider;

    public final ValueProvider feedProvider;
    public final ValueProvider historyProvider;
    public final ValueProvider profileProvider;
    public final ValueProvider profileSetProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider storageProvider;

    /**
     * pipelineFactory holds the assembled pipeline set, and pipelineProvider wraps it together
     * with the resolver and the executor source. Host observers, trackers, cleaners, syncers and
     * the menu initializer receive pipelineProvider.
     */
    public final ValueProvider pipelineFactory;
    public final ValueProvider pipelineProvider;
    public final ValueProvider mediaProvider;

    public final ValueProvider eventFactory;
    public final ValueProvider notifyProvider;
    public final ValueProvider alertProvider;
    /**
     * primaryServiceProvider is assembled from primaryEntries and primarySets.
     * secondaryServiceProvider comes from the state assembly, not from a separate secondary
     * factory.
     */
    public final ValueProvider primaryServiceProvider;
    public final ValueProvider sinkProvider;
    public final ValueProvider hooksProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider secondaryServiceProvider;

    public final ValueProvider loggerProvider;
    public final ValueProvider tracerProvider;

    /**
     * Built by passing eventFactory into a PipelineSetFactory. CollectorFactory and
     * createServiceBundle read it.
     */
    public final ValueProvider exporterFactory;
    public final ValueProvider metricsProvider;
    public final ValueProvider cacheSaverProvider;
    public final ValueProvider sessionCreatorProvider;

    public final ValueProvider bannerProvider;

    public final ValueProvider alarmProvider;
    public final ValueProvider timerProvider;

    /**
     * taskProvider is built by a ProfileSetFactory overload that takes the app context and module
     * settings. UnsyncerFactory, TaskListenerFactory and the observer set in createServiceBundle
     * receive it.
     */
    public final ValueProvider jobProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider frameProvider;
    public final ValueProvider inputProvider;

    public final ValueProvider outputProvider;
    public final ValueProvider pageProvider;
    public final ValueProvider viewProvider;

    public final ValueProvider layoutProvider;
    public final ValueProvider widgetProvider;

    public final ValueProvider menuProvider;
    public final ValueProvider toolbarProvider;
    public final ValueProvider dialogProvider;
    public final ValueProvider tabProvider;

    /**
     * updaterServiceProvider backs getScheduler, and serviceProvider backs getUpdater. Both are
     * created last because they take many of the providers above.
     */
    public final ValueProvider updaterServiceProvider;
    public final ValueProvider serviceProvider;

    public ServiceComponent
    (
        final AppComponent appComponent,
        final ModuleComponent moduleComponent,
        final Environment environment,
        final Host host
    )
    {
        // The statements follow the dependency graph, and each provider is created after every
        // provider it receives. The fields are final and read by simple name, so moving a use
        // above its assignment fails Java's definite-assignment check.
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;

        registry = new Registry();
        // The manager is used only by the ControllerFactory that joins the session entries.
        BuildManager manager = new BuildManager();

        this.environment = environment;
        this.host = host;

        new init.Setup();
        new Warmup();

        pathResolver = new PathResolver(environment);

        // AuthFactory gets the module context, the resolver and the app's auth config.
        // LoaderFactory and LoggerFactory both receive the resulting provider.
        authProvider = Memoizer.wrap
        (
            new AuthFactory
            (
                moduleComponent.contextProvider,
                pathResolver,
                appComponent.authConfig,

                0
            )
        );

        loaderProvider = Memoizer.wrap
        (
            new LoaderFactory
            (
                registry,
                authProvider,

                1
            )
        );

        repositoryProvider = Memoizer.wrap(new RepositoryFactory(appComponent.repository, 0));

        // The cache provider is shared by the network, session, queue, cache-saver and menu
        // factories.
        cacheProvider = Memoizer.wrap(new CacheFactory(0, pathResolver));

        networkProvider = Memoizer.wrap
        (
            new NetworkFactory
            (
                pathResolver,
                appComponent.config.ioSource,
                cacheProvider,
                moduleComponent.networkConfig,

                0
            )
        );

        retrofitProvider = Memoizer.wrap(new RetrofitFactory(appComponent.appContext, networkProvider, 0));

        apiProvider = Memoizer.wrap(new ApiFactory(networkProvider, repositoryProvider));

        dataProvider = Memoizer.wrap
        (
            new DataFactory
            (
                repositoryProvider,
                retrofitProvider,
                appComponent.component.executor,
                apiProvider,
                appComponent.dataConfig,

                0
            )
        );

        // runner comes from a static field and is passed to the session, feed, profiler, tracer,
        // notify, schedule, state-tracer, history-logger, alarm, frame, input and menu factories.
        TaskRunner runner = androidx.lifecycle.f0_2.m;

        sessionProvider = Memoizer.wrap
        (
            new SessionFactory
            (
                dataProvider,
                runner,
                cacheProvider,

                0
            )
        );

        // A single interceptor wraps the host. It reaches HostAdapter, SettingsFactory and
        // StorageFactory.
        HostInterceptor interceptor = new HostInterceptor(host);

        HostAdapter adapter = new HostAdapter(interceptor);

        ControllerFactory controller = new ControllerFactory(manager, adapter, 1);

        {
            // Each presized capacity matches the number of adds that follow. The entries here are
            // the loader provider and the controller, and the sets are the two module session
            // hooks plus sessionProvider.
            List sessionEntries = ListUtil.presized(2);
            sessionEntries.add(loaderProvider);
            sessionEntries.add(controller);

            List sessionSets = ListUtil.presized(3);
            sessionSets.add(moduleComponent.sessionListener);
            sessionSets.add(moduleComponent.sessionObserver);
            sessionSets.add(sessionProvider);

            BuildAssembly assembly = new BuildAssembly(sessionEntries, sessionSets);

            sessionFactory = Memoizer.wrap(new SessionSetFactory(assembly, 0));
        }

        // This clockProvider is paired with the app's executor in the scheduler, history, profile,
        // alert, state, metrics and job factories.
        clockProvider = Memoizer.wrap(androidx.lifecycle.f0_2.j);

        schedulerProvider = Memoizer.wrap
        (
            new SchedulerFactory
            (
                clockProvider,

                appComponent.component.executor,

                0
            )
        );

        // environmentSource and filter wrap the same environment. filter goes only to the config
        // factory; environmentSource goes to settings, updater and handler.
        EnvironmentSource environmentSource = new EnvironmentSource(environment);

        EnvironmentFilter filter = new EnvironmentFilter(environment);

        configProvider = Memoizer.wrap
        (
            new ConfigFactory
            (
                appComponent.config.storageSource,
                appComponent.cacheDirProvider,
                pathResolver,
                filter,
                moduleComponent.moduleSettings
            )
        );

        CaptureFactory capture = new CaptureFactory
        (
            1,
            host
        );

        // SettingsFactory takes the widest mix of app and module inputs. The initializer, tracer,
        // schedule, exception-logger and history-logger factories all read the resulting provider.
        settingsProvider = Memoizer.wrap
        (
            new SettingsFactory
            (
                appComponent.appContext,
                appComponent.component.executor,
                appComponent.config.executorSource,
                environmentSource,
                pathResolver,
                moduleComponent.settingsSource,
                configProvider,
                capture,
                interceptor,
                appComponent.keyProvider,
                moduleComponent.settingsStore,
                appComponent.config.settingsSource,
                moduleComponent.moduleSettings
            )
        );

        InitializerFactory initializer = new InitializerFactory
        (
            settingsProvider,

            1
        );

        // updaterProvider and handlerProvider share the app context, update source,
        // environmentSource, resolver and storage source. The handler adds the locale and the
        // module handler source.
        updaterProvider = Memoizer.wrap
        (
            new UpdaterFactory
            (
                appComponent.appContext,
                appComponent.updateSource,
                appComponent.updateConfig,
                environmentSource,
                pathResolver,
                appComponent.config.storageSource
            )
        );

        handlerProvider = Memoizer.wrap
        (
            new HandlerFactory
            (
                appComponent.appContext,
                appComponent.updateSource,
                environmentSource,
                pathResolver,
                appComponent.config.storageSource,
                appComponent.localeProvider,
                moduleComponent.handlerSource
            )
        );

        // The feed, notify, alarm and frame factories are each built from the same three inputs
        // (updaterProvider, runner, handlerProvider) and differ only in their final int.
        feedProvider = Memoizer.wrap
        (
            new FeedFactory
            (
                updaterProvider,
                runner,
                handlerProvider,

                1
            )
        );

        historyProvider = Memoizer.wrap
        (
            new HistoryFactory
            (
                clockProvider,
                appComponent.component.executor,
                0
            )
        );

        profileProvider = Memoizer.wrap
        (
            new ProfileFactory
            (
                clockProvider,
                appComponent.component.executor,

                2
            )
        );

        // The profile assembly pairs the clock-based profileProvider with the module's single
        // profile entry.
        List profileEntries = ListUtil.presized(1);
        profileEntries.add(profileProvider);

        List profileSets = ListUtil.presized(1);
        profileSets.add(moduleComponent.profileEntry);

        profileSetProvider = Memoizer.wrap
        (
            new ProfileSetFactory
            (
                new BuildAssembly(profileEntries, profileSets),

                pathResolver,
                0
            )
        );

        // This ProfileFactory overload takes the assembled profileSetProvider and the runner. It
        // is not wrapped and goes straight into the pipeline entries.
        ProfileFactory profiler = new ProfileFactory
        (
            profileSetProvider,
            runner,

            1
        );

        TracerFactory tracer = new TracerFactory
        (
            settingsProvider,
            runner,

            1
        );

        queueProvider = Memoizer.wrap(new QueueFactory(dataProvider, cacheProvider));

        storageProvider = Memoizer.wrap
        (
            new StorageFactory
            (
                appComponent.appContext,
                interceptor,
                pathResolver,
                appComponent.config.ioSource,
                moduleComponent.storageConfig
            )
        );

        CapturerFactory capturer = new CapturerFactory
        (
            host,
            storageProvider,

            0
        );

        // The pipeline assembly holds seven entries: two module steps, then feed, history,
        // profiler, tracer and capturer. Its three sets end with queueProvider.
        List pipelineEntries = ListUtil.presized(7);
        pipelineEntries.add(moduleComponent.pipelineStart);
        pipelineEntries.add(moduleComponent.pipelineStep);
        pipelineEntries.add(feedProvider);
        pipelineEntries.add(historyProvider);
        pipelineEntries.add(profiler);
        pipelineEntries.add(tracer);
        pipelineEntries.add(capturer);

        List pipelineSets = ListUtil.presized(3);
        pipelineSets.add(moduleComponent.pipelineListener);
        pipelineSets.add(moduleComponent.pipelineObserver);
        pipelineSets.add(queueProvider);

        pipelineFactory = Memoizer.wrap
        (
            new PipelineSetFactory
            (
                new BuildAssembly(pipelineEntries, pipelineSets),

                2
            )
        );

        // PipelineStateFactory receives the assembled pipelineFactory. createServiceBundle passes
        // the value of pipelineProvider to host.observersFor.
        pipelineProvider = Memoizer.wrap
        (
            new PipelineStateFactory
            (
                pipelineFactory,
                pathResolver,
                appComponent.config.executorSource
            )
        );

        TrackerFactory tracker = new TrackerFactory
        (
            host,
            pipelineProvider,
            0
        );

        NetworkMonitorFactory networkMonitor = new NetworkMonitorFactory
        (
            appComponent.appContext,
            moduleComponent.networkState
        );

        PriorityMonitorFactory priorityMonitor = new PriorityMonitorFactory(host);

        // The media factory gets its own network and priority monitors. The result feeds
        // mediaTracker here and is added as an observer in createServiceBundle.
        mediaProvider = Memoizer.wrap
        (
            new MediaFactory
            (
                networkMonitor,
                appComponent.appContext,
                appComponent.config.mediaStore,
                priorityMonitor,
                moduleComponent.storageConfig,

                0
            )
        );

        MediaTrackerFactory mediaTracker = new MediaTrackerFactory
        (
            host,
            mediaProvider
        );

        // The event assembly combines the module event steps with the scheduler, the settings
        // initializer and the media tracker. Its sets end with the pipeline tracker, so
        // eventFactory depends on both the media and pipeline chains.
        List eventEntries = ListUtil.presized(5);
        eventEntries.add(moduleComponent.eventStart);
        eventEntries.add(moduleComponent.eventStep);
        eventEntries.add(schedulerProvider);
        eventEntries.add(initializer);
        eventEntries.add(mediaTracker);

        List eventSets = ListUtil.presized(3);
        eventSets.add(moduleComponent.eventListener);
        eventSets.add(moduleComponent.eventObserver);
        eventSets.add(tracker);

        eventFactory = Memoizer.wrap
        (
            new EventRouterFactory
            (
                new BuildAssembly(eventEntries, eventSets),

                0
            )
        );

        notifyProvider = Memoizer.wrap
        (
            new NotifyFactory
            (
                updaterProvider,
                runner,
                handlerProvider,

                0
            )
        );

        alertProvider = Memoizer.wrap
        (
            new AlertFactory
            (
                clockProvider,
                appComponent.component.executor,
                0
            )
        );

        ScheduleFactory scheduler = new ScheduleFactory
        (
            settingsProvider,
            runner,
            0
        );

        // The primary service gathers notify, alert and the settings-based schedule factory after
        // the two module steps. Only the two module hooks are used as sets.
        List primaryEntries = ListUtil.presized(5);
        primaryEntries.add(moduleComponent.primaryStart);
        primaryEntries.add(moduleComponent.primaryStep);
        primaryEntries.add(notifyProvider);
        primaryEntries.add(alertProvider);
        primaryEntries.add(scheduler);

        List primarySets = ListUtil.presized(2);
        primarySets.add(moduleComponent.primaryListener);
        primarySets.add(moduleComponent.primaryObserver);

        primaryServiceProvider = Memoizer.wrap
        (
            new PrimaryServiceFactory
            (
                0,

                new BuildAssembly(primaryEntries, primarySets)
            )
        );

        sinkProvider = Memoizer.wrap(new SinkFactory(pathResolver, appComponent.cacheDirProvider));

        // stateTracer reads the sink provider through the runner. It is the only entry of the
        // hooks assembly.
        StateTracerFactory stateTracer = new StateTracerFactory
        (
            sinkProvider,
            runner,

            0
        );

        List hooksEntries = ListUtil.presized(1);
        hooksEntries.add(stateTracer);

        List hooksSets = ListUtil.presized(1);
        hooksSets.add(moduleComponent.hooksEntry);

        hooksProvider = Memoizer.wrap
        (
            new HooksFactory
            (
                1,

                new BuildAssembly(hooksEntries, hooksSets)
            )
        );

        stateProvider = Memoizer.wrap
        (
            new StateFactory
            (
                clockProvider,
                appComponent.component.executor,

                0
            )
        );

        // The state assembly feeds ServiceSetFactory, and the result is stored as
        // secondaryServiceProvider.
        List stateEntries = ListUtil.presized(1);
        stateEntries.add(stateProvider);

        List stateSets = ListUtil.presized(1);
        stateSets.add(moduleComponent.stateEntry);

        secondaryServiceProvider = Memoizer.wrap
        (
            new ServiceSetFactory
            (
                new BuildAssembly(stateEntries, stateSets),

                1
            )
        );

        loggerProvider = Memoizer.wrap
        (
            new LoggerFactory
            (
                registry,
                authProvider
            )
        );

        ExceptionLoggerFactory exceptionLogger = new ExceptionLoggerFactory
        (
            settingsProvider,
            0
        );

        AnalyticsLoggerFactory analyticsLogger = new AnalyticsLoggerFactory
        (
            host,
            storageProvider
        );

        WriterFactory writer = new WriterFactory
        (
            moduleComponent.contextProvider,
            appComponent.config.ioSource,
            pathResolver,
            moduleComponent.networkState
        );

        // The tracer assembly lists four module stages first, then four local loggers and writers.
        // All three of its sets come from the module component.
        List tracerEntries = ListUtil.presized(8);
        tracerEntries.add(moduleComponent.tracerStart);
        tracerEntries.add(moduleComponent.tracerStep);
        tracerEntries.add(moduleComponent.tracerStage);
        tracerEntries.add(moduleComponent.tracerEnd);
        tracerEntries.add(loggerProvider);
        tracerEntries.add(exceptionLogger);
        tracerEntries.add(analyticsLogger);
        tracerEntries.add(writer);

        List tracerSets = ListUtil.presized(3);
        tracerSets.add(moduleComponent.tracerHook);
        tracerSets.add(moduleComponent.tracerObserver);
        tracerSets.add(moduleComponent.tracerMonitor);

        tracerProvider = Memoizer.wrap
        (
            new ServiceSetFactory
            (
                new BuildAssembly(tracerEntries, tracerSets),

                0
            )
        );

        // This PipelineSetFactory overload takes eventFactory directly instead of a BuildAssembly.
        exporterFactory = Memoizer.wrap(new PipelineSetFactory(eventFactory, 1));

        CollectorFactory collector = new CollectorFactory(
            registry,
            exporterFactory
        );

        metricsProvider = Memoizer.wrap
        (
            new MetricsFactory
            (
                clockProvider,
                appComponent.component.executor,

                0
            )
        );

        cacheSaverProvider = Memoizer.wrap(new CacheSaverFactory(dataProvider, cacheProvider, 0));

        RestoreFactory restore = new RestoreFactory
        (
            host,
            storageProvider,

            1
        );

        // Collector, metrics and restore form the session-creator entries. The sets are the module
        // creator listener and the cache saver.
        List creatorEntries = ListUtil.presized(3);
        creatorEntries.add(collector);
        creatorEntries.add(metricsProvider);
        creatorEntries.add(restore);

        List creatorSets = ListUtil.presized(2);
        creatorSets.add(moduleComponent.creatorListener);
        creatorSets.add(cacheSaverProvider);

        sessionCreatorProvider = Memoizer.wrap
        (
            new SessionCreatorFactory
            (
                new BuildAssembly(creatorEntries, creatorSets),

                1
            )
        );

        // The banner assembly has no entries and only the module banner entry as a set.
        List bannerEntries = ListUtil.presized(0);

        List bannerSets = ListUtil.presized(1);
        bannerSets.add(moduleComponent.bannerEntry);

        bannerProvider = Memoizer.wrap
        (
            new BannerFactory
            (
                new BuildAssembly(bannerEntries, bannerSets)
            )
        );

        alarmProvider = Memoizer.wrap
        (
            new AlarmFactory
            (
                updaterProvider,
                runner,
                handlerProvider,

                0
            )
        );

        SessionCleanerFactory sessionCleaner = new SessionCleanerFactory
        (
            host,
            pipelineProvider,

            1
        );

        // The alarm provider is the single entry and the session cleaner is the single set of the
        // timer assembly.
        List timerEntries = ListUtil.presized(1);
        timerEntries.add(alarmProvider);

        List timerSets = ListUtil.presized(1);
        timerSets.add(sessionCleaner);

        timerProvider = Memoizer.wrap
        (
            new TimerFactory
            (
                new BuildAssembly(timerEntries, timerSets),

                1
            )
        );

        jobProvider = Memoizer.wrap
        (
            new JobFactory
            (
                clockProvider,
                appComponent.component.executor,

                0
            )
        );

        // This AnalyticsLoggerFactory overload takes settings and the runner, whereas
        // analyticsLogger above takes the host and storage.
        AnalyticsLoggerFactory historyLogger = new AnalyticsLoggerFactory
        (
            settingsProvider,
            runner,

            0
        );

        SessionSyncerFactory sessionSyncer = new SessionSyncerFactory
        (
            host,
            pipelineProvider,

            1
        );

        taskProvider = Memoizer.wrap
        (
            new ProfileSetFactory
            (
                appComponent.appContext,
                moduleComponent.moduleSettings,

                2
            )
        );

        UnsyncerFactory unsyncer = new UnsyncerFactory
        (
            host,
            taskProvider,

            1
        );

        // The publisher assembly holds the job, history-logger and unsyncer entries. publisher is
        // not wrapped and reaches inputProvider only.
        List publisherEntries = ListUtil.presized(3);
        publisherEntries.add(jobProvider);
        publisherEntries.add(historyLogger);
        publisherEntries.add(unsyncer);

        List publisherSets = ListUtil.presized(2);
        publisherSets.add(moduleComponent.publisherListener);
        publisherSets.add(sessionSyncer);

        PublisherFactory publisher = new PublisherFactory
        (
            new BuildAssembly(publisherEntries, publisherSets)
        );

        frameProvider = Memoizer.wrap
        (
            new FrameFactory
            (
                updaterProvider,
                runner,
                handlerProvider,

                0
            )
        );

        List frameEntries = ListUtil.presized(1);
        // frameEntries is passed in both the first and third positions, with frameProvider and an
        // empty list. The resulting assembly goes to InputFactory together with publisher.
        BuildAssembly frameAssembly = AssemblyHelper.addAndAssemble
        (
            frameEntries,
            frameProvider,
            frameEntries,
            ListUtil.presized(0)
        );

        inputProvider = Memoizer.wrap
        (
            new InputFactory
            (
                publisher,

                frameAssembly,

                runner,
                appComponent.config.executorSource,
                0
            )
        );

        // OutputFactory takes the assembled session set, and its provider reaches the page sets
        // through OutputListenerFactory.
        outputProvider = Memoizer.wrap(new OutputFactory(sessionFactory));

        OutputListenerFactory outputListener = new OutputListenerFactory
        (
            0,

            outputProvider
        );

        TaskListenerFactory taskListener = new TaskListenerFactory
        (
            host,
            taskProvider,

            1
        );

        List pageEntries = ListUtil.presized(1);
        pageEntries.add(taskListener);

        List pageSets = ListUtil.presized(1);
        pageSets.add(outputListener);

        pageProvider = Memoizer.wrap
        (
            new SessionSetFactory
            (
                new BuildAssembly(pageEntries, pageSets),

                1
            )
        );

        // This HistoryFactory overload combines the session-creator and page providers. getCache
        // exposes the result.
        viewProvider = Memoizer.wrap(new HistoryFactory(sessionCreatorProvider, pageProvider, 1));

        layoutProvider = Memoizer.wrap
        (
            new LayoutFactory
            (
                eventFactory,
                pathResolver,

                0
            )
        );

        // The single-argument ExceptionLoggerFactory wraps layoutProvider and is the only widget
        // entry. The widget sets list stays empty.
        ExceptionLoggerFactory layoutInitializer = new ExceptionLoggerFactory
        (
            layoutProvider
        );

        List widgetEntries = ListUtil.presized(1);
        widgetEntries.add(layoutInitializer);

        List widgetSets = ListUtil.presized(0);

        widgetProvider = Memoizer.wrap
        (
            new WidgetFactory
            (
                0,

                new BuildAssembly(widgetEntries, widgetSets)
            )
        );

        menuProvider = Memoizer.wrap
        (
            new MenuFactory
            (
                dataProvider,
                runner,
                cacheProvider,

                0
            )
        );

        MenuInitializerFactory menuInitializer = new MenuInitializerFactory
        (
            host,
            pipelineProvider
        );

        // The toolbar assembly has no entries. Its sets are the module menu entry, the menu
        // provider and the pipeline-based menu initializer.
        List toolbarEntries = ListUtil.presized(0);

        List toolbarSets = ListUtil.presized(3);
        toolbarSets.add(moduleComponent.menuEntry);
        toolbarSets.add(menuProvider);
        toolbarSets.add(menuInitializer);

        ToolbarFactory toolbarDecorator = new ToolbarFactory
        (
            moduleComponent.contextProvider,

            new BuildAssembly(toolbarEntries, toolbarSets),

            pathResolver,
            0
        );

        toolbarProvider = Memoizer.wrap(toolbarDecorator);

        DialogFactory dialogDecorator = new DialogFactory
        (
            moduleComponent.contextProvider,
            appComponent.config.ioSource,
            pathResolver,
            appComponent.dialogConfig
        );

        dialogProvider = Memoizer.wrap(dialogDecorator);

        // TabFactory takes dialogProvider, so the dialog provider must be created before it.
        TabFactory tabDecorator = new TabFactory
        (
            moduleComponent.contextProvider,
            dialogProvider
        );

        tabProvider = Memoizer.wrap(tabDecorator);

        // This SchedulerFactory overload takes the host and the executor. It is the only router
        // entry.
        SchedulerFactory pageInitializer = new SchedulerFactory(host, appComponent.component.executor);

        List routerEntries = ListUtil.presized(1);
        routerEntries.add(pageInitializer);

        List routerSets = ListUtil.presized(1);
        routerSets.add(moduleComponent.routerEntry);

        routerProvider = Memoizer.wrap
        (
            new RouterFactory
            (
                new BuildAssembly(routerEntries, routerSets),

                0
            )
        );

        // UpdaterServiceFactory draws on seventeen inputs, including the toolbar, tab, dialog and
        // router providers built just above, so it has to come after them.
        updaterServiceProvider = Memoizer.wrap
        (
            new UpdaterServiceFactory
            (
                primaryServiceProvider,
                eventFactory,
                moduleComponent.moduleLoggerProvider,
                sessionCreatorProvider,
                moduleComponent.registryProvider,
                appComponent.component.executor,
                toolbarProvider,
                dataProvider,
                tabProvider,
                dialogProvider,
                appComponent.keyProvider,
                routerProvider,
                appComponent.config.storageSource,
                appComponent.cacheDirProvider,
                appComponent.updateConfig,
                appComponent.localeProvider,
                secondaryServiceProvider
            )
        );

        // RootServiceFactory receives the same eleven sources, in the same order, that
        // createFactory reads for ServiceFactory.
        serviceProvider = Memoizer.wrap
        (
            new RootServiceFactory
            (
                primaryServiceProvider,
                secondaryServiceProvider,
                pipelineFactory,
                eventFactory,
                tracerProvider,
                inputProvider,
                moduleComponent.registryProvider,
                bannerProvider,
                sessionCreatorProvider,
                widgetProvider,
                timerProvider
            )
        );
    }

    /**
     * Gathers values from the environment, the host and the providers into a ServiceContext, and
     * then into a ServiceBundle. Each get() here runs after construction, so every provider field
     * is already set.
     */
    @Override
    public final ServiceBundle createServiceBundle()
    {
        // environment.info is read three times (contextInfo, event, info), and each read goes
        // through its own null check before it is used.
        OutputTarget output = environment.output;
        Checks.checkNotNull(output);

        EnvironmentInfo contextInfo = environment.info;
        Checks.checkNotNull(contextInfo);

        // The settings come from the assembled sessionFactory, not from sessionProvider alone.
        SessionSettings settings = (SessionSettings) sessionFactory.get();

        TraceSink tracer = (TraceSink) tracerProvider.get();

        InstallTracer installTracer = moduleComponent.appInfo.installTracer;

        EnvironmentInfo event = environment.info;
        Checks.checkNotNull(event);

        String type = environment.type;

        SessionInfo session = (SessionInfo) moduleComponent.sessionInfoProvider.get();

        DeviceInfo device = environment.device();

        String app = (String) moduleComponent.appNameProvider.get();

        TrackingInfo tracking = new TrackingInfo
        (
            event,
            type,
            session,
            device,
            app
        );

        Clock clock = (Clock) clockProvider.get();

        // The app listener set starts with the module's listeners and then adds the module app
        // listener, paired with Dispatchers.primary.
        EntrySetBuilder appListenerBuilder = new EntrySetBuilder(2);

        appListenerBuilder.addAll(moduleComponent.appInfo.listeners);

        AppListener listener = (AppListener) moduleComponent.appListenerProvider.get();

        Dispatcher receiver = Dispatchers.primary;
        Checks.checkNotNull(receiver);

        appListenerBuilder.add
        (
            new ListenerEntry
            (
                listener,
                receiver
            )
        );

        EntrySet appListener = appListenerBuilder.build();

        // tracerListener wraps the built app listener set and becomes the last argument of
        // ServiceContext.
        TracerListener tracerListener = new TracerListener(appListener);

        ServiceContext serviceContext = new ServiceContext
        (
            output,
            contextInfo,
            settings,
            tracer,
            installTracer,
            tracking,
            clock,
            tracerListener
        );

        Context context = (Context) moduleComponent.contextProvider.get();

        HostManager manager = host.manager;
        Checks.checkNotNull(manager);

        // The observer set starts with the host's observers for the current pipeline state. It
        // then adds the media monitor and the task, each paired with Dispatchers.secondary.
        EntrySetBuilder observerBuilder = new EntrySetBuilder(3);

        Set observers = host.observersFor((PipelineState) pipelineProvider.get());
        Checks.checkNotNull(observers);

        observerBuilder.addAll(observers);

        MediaMonitor mediaMonitor = (MediaMonitor) mediaProvider.get();

        Dispatcher secondaryReceiver = Dispatchers.secondary;

        observerBuilder.add(new ListenerEntry(mediaMonitor, secondaryReceiver));

        Task task = (Task) taskProvider.get();

        observerBuilder.add(new ListenerEntry(task, secondaryReceiver));

        EntrySet observerListener = observerBuilder.build();

        ObserverSet observer = new ObserverSet(observerListener);

        InputController controller = (InputController) inputProvider.get();

        ModuleLogger logger = (ModuleLogger) moduleComponent.moduleLoggerProvider.get();

        Exporter reporter = (Exporter) exporterFactory.get();

        EnvironmentInfo info = environment.info;
        Checks.checkNotNull(info);

        Connector connector = (Connector) appComponent.connectorProvider.get();

        Client client = (Client) moduleComponent.clientProvider.get();

        // The bundle takes the host type and the checked host manager from the host. The connector
        // and client come from the app and module providers.
        return new ServiceBundle
        (
            serviceContext,
            context,
            host.hostType,
            manager,
            observer,
            controller,
            logger,
            reporter,
            info,
            connector,
            client
        );
    }

    /**
     * Fills a ServiceFactory with the values of the same eleven providers given to
     * RootServiceFactory, cast to their service types and in the same order.
     */
    public final ServiceFactory createFactory()
    {
        return new ServiceFactory
        (
            (PrimaryService) primaryServiceProvider.get(),
            (SecondaryService) secondaryServiceProvider.get(),
            (PipelineService) pipelineFactory.get(),
            (EventRouter) eventFactory.get(),
            (TraceSink) tracerProvider.get(),
            (InputController) inputProvider.get(),
            (ModuleRegistry) moduleComponent.registryProvider.get(),
            (Banner) bannerProvider.get(),
            (SessionConfig) sessionCreatorProvider.get(),
            (WidgetRepository) widgetProvider.get(),
            (TimerService) timerProvider.get()
        );
    }

    @Override
    public final PrimaryService getPrimaryService()
    {
        return (PrimaryService) primaryServiceProvider.get();
    }

    /**
     * Returns the value of pipelineFactory cast to PipelineService. secondaryServiceProvider is
     * not used here.
     */
    @Override
    public final PipelineService getSecondaryService()
    {
        return (PipelineService) pipelineFactory.get();
    }

    @Override
    public final WidgetRepository getRepository()
    {
        return (WidgetRepository) widgetProvider.get();
    }

    /**
     * Returns the value built from the session-creator and page providers, cast to ViewCache.
     */
    @Override
    public final ViewCache getCache()
    {
        return (ViewCache) viewProvider.get();
    }

    /**
     * Returns the value of updaterServiceProvider cast to UpdaterScheduler.
     */
    @Override
    public final UpdaterScheduler getScheduler()
    {
        return (UpdaterScheduler) updaterServiceProvider.get();
    }

    public final SessionConfig getConfig()
    {
        return (SessionConfig) sessionCreatorProvider.get();
    }

    public final SessionSettings getSettings()
    {
        return (SessionSettings) sessionFactory.get();
    }

    public final EventRouter getRouter()
    {
        return (EventRouter) eventFactory.get();
    }

    /**
     * Returns the value of serviceProvider, the RootServiceFactory result, cast to ServiceUpdater.
     */
    public final ServiceUpdater getUpdater()
    {
        return (ServiceUpdater) serviceProvider.get();
    }
}
