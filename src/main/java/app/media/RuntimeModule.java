/*
 * Builds, once per instance, a Bridge over a Handler on the context's main looper and a Tracker
 * fed by the context. Factories read these final fields, so every caller shares the same two
 * objects.
 */
package app.media;

import android.content.Context;
import android.os.Handler;

import java.util.Collections;
import java.util.Set;

public final class RuntimeModule {
    public final Bridge bridge;
    public final Tracker tracker;

    public RuntimeModule(Context context) {
        // Using getMainLooper ties the handler to the main thread, whichever thread constructs the
        // module.
        bridge = new Bridge(new Handler(context.getMainLooper()));
        tracker = new Tracker(ValueProvider.of(context), 0);
    }

    public Set collectListeners(ObserverRegistry registry) {
        // Returns an immutable one-element set that binds the registry's observer to its executor;
        // each call makes a new binding.
        return Collections.singleton(new ListenerBinding(registry.observer, registry.executor));
    }
}
