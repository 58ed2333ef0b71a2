/*
 * Returns the module's final requestInfo, so every get() hands back the one instance made with the
 * module.
 */
package app.media;

public final class RequestInfoAccessor implements Factory {
    public final RequestModule requestModule;

    public RequestInfoAccessor(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public Object get() {
        return requestModule.requestInfo;
    }
}
