/*
 * get() asks the stored Context for its application context on every call. For an Activity
 * context, the result is the app-wide object, which outlives that activity.
 */
package app.media;

import android.content.Context;

public final class AppContextFactory implements Factory {
    public final Context context;
    public final int kind;

    public AppContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.getApplicationContext();
    }
}
