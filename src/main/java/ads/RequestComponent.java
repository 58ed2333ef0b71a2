package ads;

/**
 * Ties one request to the app-wide component, render settings, lazy registry and request data
 * module.
 */
public final class RequestComponent {
    public final AppComponent appComponent;
    public final render.RenderModule settings;
    public final LazyRegistry lazyRegistry;
    public final RequestModule dataSource;

    /**
     * Stores references only, so the AppComponent and its shared sources are reused by each
     * request rather than rebuilt.
     */
    public RequestComponent(AppComponent appComponent, render.RenderModule settings, LazyRegistry lazyRegistry, RequestModule dataSource) {
        this.appComponent = appComponent;
        this.settings = settings;
        this.lazyRegistry = lazyRegistry;
        this.dataSource = dataSource;
    }
}
