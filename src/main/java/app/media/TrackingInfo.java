/*
 * An immutable record of one tracking event: its environment info, a type string, the session, the
 * device and an app string. All of them are set once in the constructor.
 */
package app.media;

public final class TrackingInfo {
    public final EnvironmentInfo event;
    public final String type;
    public final SessionInfo session;
    public final DeviceInfo device;
    public final String app;

    public TrackingInfo(EnvironmentInfo event, String type, SessionInfo session, DeviceInfo device, String app) {
        this.event = event;
        this.type = type;
        this.session = session;
        this.device = device;
        this.app = app;
    }
}
