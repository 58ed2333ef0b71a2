/*
 * Keeps the Android context it was built with in a final field.
 */
package app.media;

import android.content.Context;

public final class ScreenHost {
    public final Context context;

    public ScreenHost(Context context) {
        this.context = context;
    }
}
