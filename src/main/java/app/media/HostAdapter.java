/*
 * Holds the HostInterceptor it is given; it has no behavior of its own.
 */
package app.media;

public final class HostAdapter {
    public final HostInterceptor interceptor;

    public HostAdapter(HostInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
