/*
 * Collects device model, OS release and screen density into a JSON object.
 */
package ads;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import java.util.Map;

public final class DeviceInfoUtil {
    private DeviceInfoUtil() {
    }

    public static JSONObject collect(Context context) {
        // Map.of rejects null values, so the Build strings go through String.valueOf, which turns
        // a null into the text "null".
        return new JSONObject(Map.of("model", String.valueOf(Build.MODEL), "os_version", String.valueOf(Build.VERSION.RELEASE),
                "density", context.getResources().getDisplayMetrics().density));
    }
}
