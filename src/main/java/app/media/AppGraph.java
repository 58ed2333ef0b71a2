/*
 * Resolves every value eagerly in the constructor and wraps each one through ValueProvider.of. As
 * a result, the preferences file, the directories and the connectivity service are looked up when
 * the graph is built, not when a provider is read.
 */
package app.media;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.lifecycle.f0_2;

/** The app-wide sources that AppComponent4 reads, built from a Context. */
public final class AppGraph {
    public final Provider lifecycleProvider, requestSourceProvider, appInfo, contextInfo, executorProvider, sessionOptionsProvider,
            settingsStoreProvider, thumbnailStoreProvider, modelProvider, presenterStateProvider, presenterConfig, requestProvider,
            dataStoreProvider, networkStateProvider, urlConfig;
    public final ImageModule imageModule;

    public AppGraph(Context context) {
        // lifecycleProvider, modelProvider and presenterStateProvider each get their own f0_2, so
        // they never share an instance.
        lifecycleProvider = value(new f0_2());
        // Each Bundle field here receives a separate empty Bundle.
        requestSourceProvider = value(new Bundle());
        appInfo = value(context.getApplicationInfo());
        contextInfo = value(context);
        // Uses ExecutorPool.primary, whereas AdConfig's background provider uses secondary.
        executorProvider = value(ExecutorPool.primary);
        sessionOptionsProvider = value(new Bundle());
        // Opens the private SharedPreferences file named after the app's package, so every
        // AppGraph for the same app reads the same file.
        settingsStoreProvider = value(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE));
        thumbnailStoreProvider = value(context.getCacheDir());
        modelProvider = value(new f0_2());
        presenterStateProvider = value(new f0_2());
        presenterConfig = value(new Bundle());
        requestProvider = value(new Bundle());
        dataStoreProvider = value(context.getFilesDir());
        networkStateProvider = value(context.getSystemService(ConnectivityManager.class));
        urlConfig = value(new Bundle());
        imageModule = new ImageModule(new ImageLoader());
    }

    private static Provider value(Object value) {
        return ValueProvider.of(value);
    }

    public static final class ImageModule {
        public final ImageLoader imageLoader;

        public ImageModule(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
        }
    }
}
