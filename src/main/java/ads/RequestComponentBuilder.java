/*
 * Collects the two modules a RequestComponent needs and builds the component once both are set.
 */
package ads;

public final class RequestComponentBuilder {

    public final AppComponent appComponent;
    public RequestModule dataSource;
    public render.RenderModule settings;

    public RequestComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Both modules must be assigned before build. Each build passes a fresh LazyRegistry, so
     * components never share one.
     */
    public final RequestComponent build() {
        di.Requirements.requireSet(this.dataSource, RequestModule.class);
        di.Requirements.requireSet(this.settings, render.RenderModule.class);
        return new RequestComponent(appComponent, settings, new LazyRegistry(), dataSource);
    }
}
