/*
 * Immutable pair of a device model string and an SDK level.
 */
package app.media;

public final class DeviceSnapshot {
    public final String model;
    public final int sdk;

    public DeviceSnapshot(String model, int sdk) {
        this.model = model;
        this.sdk = sdk;
    }
}
