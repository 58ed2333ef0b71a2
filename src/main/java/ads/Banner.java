package ads;

public final class Banner {
    public final Object appContext, debugFlag, adManager, params, request, adStore;

    public Banner(Object appContext, Object debugFlag, Object adManager, Object params, Object request, Object adStore) {
        this.appContext = appContext;
        this.debugFlag = debugFlag;
        this.adManager = adManager;
        this.params = params;
        this.request = request;
        this.adStore = adStore;
    }
}
