package ads;

public final class Network {
    public final Object appContext, clock, debugHandler, params, request, adSize, token, viewArgs, view, requestHandler, categoriesPath, testDeviceHandler, sessionId;

    public Network(Object appContext, Object clock, Object debugHandler, Object params, Object request, Object adSize, Object token, Object viewArgs, Object view, Object requestHandler, Object categoriesPath, Object testDeviceHandler, Object sessionId) {
        this.appContext = appContext;
        this.clock = clock;
        this.debugHandler = debugHandler;
        this.params = params;
        this.request = request;
        this.adSize = adSize;
        this.token = token;
        this.viewArgs = viewArgs;
        this.view = view;
        this.requestHandler = requestHandler;
        this.categoriesPath = categoriesPath;
        this.testDeviceHandler = testDeviceHandler;
        this.sessionId = sessionId;
    }
}
