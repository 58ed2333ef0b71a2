/*
 * When constructed from a Context, captures an output target, environment info and the build type
 * string.
 */
package app.media;

import android.content.Context;
import android.os.Build;

public final class Environment {
    public final OutputTarget output;
    public final EnvironmentInfo info;
    public final String type;

    public Environment(Context context) {
        output = new OutputTarget();
        info = new EnvironmentInfo(context);
        // Build.TYPE is read once here and stays fixed for the life of the object.
        type = Build.TYPE;
    }

    public DeviceInfo device() {
        // Each call returns a new DeviceInfo; none is cached.
        return new DeviceInfo();
    }
}
