/*
 * A Factory whose get() always returns the one module given at construction.
 */
package app.media;

public final class RequestModuleSource implements Factory {
    public final RequestModule requestModule;

    public RequestModuleSource(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public Object get() {
        return requestModule;
    }
}
