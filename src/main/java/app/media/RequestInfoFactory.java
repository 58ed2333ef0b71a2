/*
 * Unlike RequestInfoAccessor, reads the module from requestSource on each get(); a value that is
 * not a RequestModule throws ClassCastException.
 */
package app.media;

public final class RequestInfoFactory implements Factory {
    public final int kind;
    public final Provider requestSource;

    public RequestInfoFactory(int kind, Provider requestSource) {
        this.kind = kind;
        this.requestSource = requestSource;
    }

    @Override
    public Object get() {
        return ((RequestModule) requestSource.get()).requestInfo;
    }
}
