/*
 * One static helper that fetches or creates a nested JSON object, changing the parent in place.
 */
package support;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** The child object under key, created and put into parent when absent. */
    public static JSONObject childObject(String key, JSONObject parent) throws JSONException {
        // optJSONObject returns null both when the key is missing and when the key holds a value
        // that is not an object, so such a value is replaced by a new empty object.
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}
