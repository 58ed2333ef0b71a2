package app.media;

import android.os.Build;

public final class DeviceInfo {
    public final String model;
    public final int sdk;

    public DeviceInfo() {
        model = Build.MODEL;
        sdk = Build.VERSION.SDK_INT;
    }
}
