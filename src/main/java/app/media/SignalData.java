/*
 * Holds the Context passed in, which SignalConfig.from supplies through its provider.
 */
package app.media;

import android.content.Context;

public final class SignalData {
    public final Context context;

    public SignalData(Context context) {
        this.context = context;
    }
}
