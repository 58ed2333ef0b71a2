/*
 * Static helper that writes error messages to the Android log under the tag "App".
 */
package support;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String message) {
        Log.e("App", message);
    }
}
