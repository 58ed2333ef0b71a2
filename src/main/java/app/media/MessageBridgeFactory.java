package app.media;

public final class MessageBridgeFactory implements Factory {
    public final Provider orchestrator;
    public final Provider executor;
    public final Provider preferences;
    public final Provider strategy;
    public final Provider viewData;
    public final Provider state;
    public final Provider routeTable;
    public final Provider binder;
    public final Provider mediator;
    public final Provider converter;
    public final Provider initializer;
    public final Provider sessions;
    public final Provider cacheHelper;
    public final Provider logSink;
    public final Provider handler;
    public final Provider context;
    public final Provider worker;
    public final Provider defaults;
    public final Provider sessionConfig;

    public MessageBridgeFactory(Provider orchestrator, Provider executor, Provider preferences, Provider strategy,
            Provider viewData, Provider state, Provider routeTable, Provider binder, Provider mediator,
            Provider converter, Provider initializer, Provider sessions, Provider cacheHelper, Provider logSink,
            Provider handler, Provider context, Provider worker, Provider defaults, Provider sessionConfig) {
        this.orchestrator = orchestrator;
        this.executor = executor;
        this.preferences = preferences;
        this.strategy = strategy;
        this.viewData = viewData;
        this.state = state;
        this.routeTable = routeTable;
        this.binder = binder;
        this.mediator = mediator;
        this.converter = converter;
        this.initializer = initializer;
        this.sessions = sessions;
        this.cacheHelper = cacheHelper;
        this.logSink = logSink;
        this.handler = handler;
        this.context = context;
        this.worker = worker;
        this.defaults = defaults;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public Object get() {
        return new MessageBridge(orchestrator.get(), executor.get(), preferences.get(), strategy.get(),
                viewData.get(), state.get(), routeTable.get(), binder.get(), mediator.get(), converter.get(),
                initializer.get(), sessions.get(), cacheHelper.get(), logSink.get(), handler.get(),
                context.get(), worker.get(), defaults.get(), sessionConfig.get());
    }
}
