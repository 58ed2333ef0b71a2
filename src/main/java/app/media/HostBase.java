/*
 * Keeps the host type and manager handed to it; Host supplies new instances of both.
 */
package app.media;

public class HostBase {
    public final HostType hostType;
    public final HostManager manager;

    public HostBase(HostType hostType, HostManager manager) {
        this.hostType = hostType;
        this.manager = manager;
    }
}
