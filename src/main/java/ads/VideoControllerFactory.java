package ads;

public final class VideoControllerFactory implements ValueFactory {
    public final ValueSource initializers, impressions, videoEvents, players, videoOptions, clock, shown, loader, rendererHolder, renderer, requestHandler, dispatchListeners, adStore, requestStore, adManager, appLogger, sources;

    public VideoControllerFactory(ValueSource initializers, ValueSource impressions, ValueSource videoEvents, ValueSource players, ValueSource videoOptions, ValueSource clock, ValueSource shown, ValueSource loader, ValueSource rendererHolder, ValueSource renderer, ValueSource requestHandler, ValueSource dispatchListeners, ValueSource adStore, ValueSource requestStore, ValueSource adManager, ValueSource appLogger, ValueSource sources) {
        this.initializers = initializers;
        this.impressions = impressions;
        this.videoEvents = videoEvents;
        this.players = players;
        this.videoOptions = videoOptions;
        this.clock = clock;
        this.shown = shown;
        this.loader = loader;
        this.rendererHolder = rendererHolder;
        this.renderer = renderer;
        this.requestHandler = requestHandler;
        this.dispatchListeners = dispatchListeners;
        this.adStore = adStore;
        this.requestStore = requestStore;
        this.adManager = adManager;
        this.appLogger = appLogger;
        this.sources = sources;
    }

    @Override
    public Object get() {
        return new VideoController(initializers.get(), impressions.get(), videoEvents.get(), players.get(), videoOptions.get(), clock.get(), shown.get(), loader.get(), rendererHolder.get(), renderer.get(), requestHandler.get(), dispatchListeners.get(), adStore.get(), requestStore.get(), adManager.get(), appLogger.get(), sources.get());
    }
}
