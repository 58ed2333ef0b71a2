/*
 * Builds the app-wide value sources once from a Context. Each source is either a lambda over a
 * value captured at construction, or a Memoizer wrapper that creates its object through the
 * app.media cache. Every component that holds this AppComponent reads these same shared instances.
 */
package ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

/** The ads parent: the app-wide sources that its components read, built from a Context. */
public final class AppComponent {
    /**
     * Each field is a ValueSource, so a consumer calls get() to receive the value instead of
     * holding the value itself.
     */
    public final ValueSource appContext, contextSource, clock, debugFlag, adManager, appLogger, adStore, requestStore;
    public final ValueSource generalSettings, loaderSettings, nativeSettings, rendererOptions, debugHandler, requestHandler, testDeviceHandler;

    public AppComponent(Context context) {
        // Switching to the application context keeps a short-lived context, such as an Activity,
        // from being captured by the long-lived lambdas below.
        Context app = context.getApplicationContext();
        // The preferences are opened once here, and adStore returns that same object on every
        // get().
        Object preferences = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        // One Handler on the main looper is created and shared; it posts to the main thread
        // whichever thread uses it.
        Handler main = new Handler(Looper.getMainLooper());
        this.appContext = () -> app;
        this.contextSource = new AppContextSource(app);
        this.clock = Memoizer.of(androidx.lifecycle.f0_2.j);
        this.debugFlag = () -> Boolean.FALSE;
        this.adManager = Memoizer.of(AdManager::new);
        this.appLogger = Memoizer.of(AppLogger::new);
        this.adStore = () -> preferences;
        // Memoizing the map gives all callers one shared ConcurrentHashMap that tolerates access
        // from several threads.
        this.requestStore = Memoizer.of(ConcurrentHashMap::new);
        this.generalSettings = Memoizer.of(Bundle::new);
        this.loaderSettings = Memoizer.of(Bundle::new);
        this.nativeSettings = Memoizer.of(Bundle::new);
        this.rendererOptions = Memoizer.of(Bundle::new);
        // The three handler sources are the same lambda, so each one returns the single
        // main-thread Handler.
        this.debugHandler = this.requestHandler = this.testDeviceHandler = () -> main;
    }
}
