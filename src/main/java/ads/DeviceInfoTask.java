package ads;

/**
 * Holds the device-info signal source for later use; it does no work of its own.
 */
public final class DeviceInfoTask {
    public final DeviceInfoSignalSource source;

    public DeviceInfoTask(DeviceInfoSignalSource source) {
        this.source = source;
    }
}
