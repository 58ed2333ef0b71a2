/*
 * Returns the module's requestConfig on each get(), the same instance every time because that
 * field is final.
 */
package app.media;

public final class RequestConfigAccessor implements Factory {
    public final RequestModule requestModule;

    public RequestConfigAccessor(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public Object get() {
        return requestModule.requestConfig;
    }
}
