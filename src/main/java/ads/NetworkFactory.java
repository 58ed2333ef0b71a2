package ads;

public final class NetworkFactory implements ValueFactory {
    public final ValueSource appContext, clock, debugHandler, params, request, adSize, token, viewArgs, view, requestHandler, categoriesPath, testDeviceHandler, sessionId;

    public NetworkFactory(ValueSource appContext, ValueSource clock, ValueSource debugHandler, ValueSource params, ValueSource request, ValueSource adSize, ValueSource token, ValueSource viewArgs, ValueSource view, ValueSource requestHandler, ValueSource categoriesPath, ValueSource testDeviceHandler, ValueSource sessionId) {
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

    @Override
    public Object get() {
        return new Network(appContext.get(), clock.get(), debugHandler.get(), params.get(), request.get(), adSize.get(), token.get(), viewArgs.get(), view.get(), requestHandler.get(), categoriesPath.get(), testDeviceHandler.get(), sessionId.get());
    }
}
