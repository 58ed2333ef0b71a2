/*
 * Value factory that gives the application context of the Context it wraps.
 */
package ads;

import android.content.Context;

public final class AppContextSource implements ValueFactory {
    public final Context source;

    public AppContextSource(Context source) {
        this.source = source;
    }

    public Context context() {
        // Resolves the context on each call instead of storing it, so passing an Activity still
        // yields the app-wide context.
        return source.getApplicationContext();
    }

    @Override
    public Object get() {
        return context();
    }
}
