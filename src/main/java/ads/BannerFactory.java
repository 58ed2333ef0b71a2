package ads;

public final class BannerFactory implements ValueFactory {
    public final ValueSource appContext, debugFlag, adManager, params, request, adStore;

    public BannerFactory(ValueSource appContext, ValueSource debugFlag, ValueSource adManager, ValueSource params, ValueSource request, ValueSource adStore) {
        this.appContext = appContext;
        this.debugFlag = debugFlag;
        this.adManager = adManager;
        this.params = params;
        this.request = request;
        this.adStore = adStore;
    }

    @Override
    public Object get() {
        return new Banner(appContext.get(), debugFlag.get(), adManager.get(), params.get(), request.get(), adStore.get());
    }
}
