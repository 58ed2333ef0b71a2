/*
 * get() asks the stored Context for its ApplicationInfo on each call; AdConfig creates one of
 * these from its Context.
 */
package app.media;

import android.content.Context;

public final class AppInfoFactory implements Factory {
    public final Context context;

    public AppInfoFactory(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.getApplicationInfo();
    }
}
