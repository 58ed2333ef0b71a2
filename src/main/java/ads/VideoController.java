package ads;

public final class VideoController {
    public final Object initializers, impressions, videoEvents, players, videoOptions, clock, shown, loader, rendererHolder, renderer, requestHandler, dispatchListeners, adStore, requestStore, adManager, appLogger, sources;

    public VideoController(Object initializers, Object impressions, Object videoEvents, Object players, Object videoOptions, Object clock, Object shown, Object loader, Object rendererHolder, Object renderer, Object requestHandler, Object dispatchListeners, Object adStore, Object requestStore, Object adManager, Object appLogger, Object sources) {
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
}
