/*
 * Holds an observer together with the Android Context and the Executor supplied with it. All three
 * are final and are set once in the constructor.
 */
package app.media;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ObserverRegistry {
    public final Object observer;
    public final Context context;
    public final Executor executor;

    public ObserverRegistry(Object observer, Context context, Executor executor) {
        this.observer = observer;
        this.context = context;
        this.executor = executor;
    }
}
