/*
 * Captures the device model and SDK level, a new Binder and the context's main-thread executor
 * once, at construction, so later changes to the context are not seen.
 */
package app.media;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.concurrent.Executor;

public final class HostModule {
    public final DeviceSnapshot device;
    public final Binder binder;
    public final Executor executor;

    public HostModule(Context context) {
        this.device = new DeviceSnapshot(Build.MODEL, Build.VERSION.SDK_INT);
        this.binder = new Binder();
        this.executor = context.getMainExecutor();
    }
}
