package ads;

public final class Interstitial {
    public final Object appContext, debugFlag, params, request, adStore, appLogger, requestOptions;

    public Interstitial(Object appContext, Object debugFlag, Object params, Object request, Object adStore, Object appLogger, Object requestOptions) {
        this.appContext = appContext;
        this.debugFlag = debugFlag;
        this.params = params;
        this.request = request;
        this.adStore = adStore;
        this.appLogger = appLogger;
        this.requestOptions = requestOptions;
    }
}
