package app.media;

import java.util.Arrays;
import java.util.List;

/** The device state's parts, in the order that StatusFactory passes them. */
public final class DeviceState {
    public final List parts;

    public DeviceState(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
