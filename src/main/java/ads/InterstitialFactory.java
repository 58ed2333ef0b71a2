package ads;

public final class InterstitialFactory implements ValueFactory {
    public final ValueSource appContext, debugFlag, params, request, adStore, appLogger, requestOptions;

    public InterstitialFactory(ValueSource appContext, ValueSource debugFlag, ValueSource params, ValueSource request, ValueSource adStore, ValueSource appLogger, ValueSource requestOptions) {
        this.appContext = appContext;
        this.debugFlag = debugFlag;
        this.params = params;
        this.request = request;
        this.adStore = adStore;
        this.appLogger = appLogger;
        this.requestOptions = requestOptions;
    }

    @Override
    public Object get() {
        return new Interstitial(appContext.get(), debugFlag.get(), params.get(), request.get(), adStore.get(), appLogger.get(), requestOptions.get());
    }
}
