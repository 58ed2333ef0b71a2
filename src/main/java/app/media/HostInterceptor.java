/*
 * Holds one Host reference fixed at construction, with no behavior.
 */
package app.media;

public final class HostInterceptor {
    public final Host host;

    public HostInterceptor(Host host) {
        this.host = host;
    }
}
