/*
 * Collects device information once at construction. Each fetch returns an already completed result
 * built from a DeviceInfoTask over it, and the signal type is 46.
 */
package ads;

import android.content.Context;

import org.json.JSONObject;

public final class DeviceInfoSignalSource implements SignalSource {

    public final JSONObject deviceInfo;

    public DeviceInfoSignalSource(Context context) {
        this.deviceInfo = DeviceInfoUtil.collect(context);
    }

    @Override
    public final PendingResult fetch() {
        return FutureOps.completed(new DeviceInfoTask(this));
    }

    @Override
    public final int type() {
        return 46;
    }
}
