/*
 * Gathers, once and at construction, the app-wide values that factories read. Most are wrapped as
 * providers by ValueProvider.of: the application context, a main-thread Handler, two ExecutorPool
 * executors, the files directory, the package-named private SharedPreferences, the
 * ConnectivityManager, a Logger and four Bundles.
 */
package app.media;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.logging.Logger;

import androidx.lifecycle.f0_2;

public final class ParentComponent {
    public final Context applicationContext;
    public final Provider contextProvider;
    public final Provider handlerSource;
    public final Provider executor;
    public final Provider storage;
    public final Provider prefsSource;
    public final Provider network;
    public final Provider connectivity;
    public final Provider timeSource;
    public final Provider logSink;
    public final Provider requestFactory;
    public final Provider analyticsConfig;
    public final Provider uploadConfig;
    public final Provider deviceInfo;
    public final Provider viewConfig;
    public final Provider sessionConfig;

    public ParentComponent(Context context) {
        // When getApplicationContext() returns null, the passed context is used instead, so app is
        // non-null whenever context is.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        applicationContext = app;
        contextProvider = ValueProvider.of(app);
        // The Handler is bound to the main looper, so work posted to it runs on the main thread
        // whichever thread builds the component.
        handlerSource = ValueProvider.of(new Handler(Looper.getMainLooper()));
        executor = ValueProvider.of(ExecutorPool.primary);
        storage = ValueProvider.of(app.getFilesDir());
        // The preferences file is named after the package and opened with MODE_PRIVATE, so other
        // apps cannot read it.
        prefsSource = ValueProvider.of(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE));
        network = ValueProvider.of(ExecutorPool.secondary);
        // getSystemService returns null when the service is not available, and in that case the
        // provider holds null.
        connectivity = ValueProvider.of(app.getSystemService(ConnectivityManager.class));
        timeSource = ValueProvider.of(new f0_2());
        logSink = ValueProvider.of(Logger.getLogger(ParentComponent.class.getName()));
        // Unlike the other fields, this one takes f0_2.j directly, without going through
        // ValueProvider.of.
        requestFactory = f0_2.j;
        // The four config Bundles are separate empty instances, so changing one does not affect
        // the others.
        analyticsConfig = ValueProvider.of(new Bundle());
        uploadConfig = ValueProvider.of(new Bundle());
        // Build.MODEL is the device model string, read once here.
        deviceInfo = ValueProvider.of(Build.MODEL);
        viewConfig = ValueProvider.of(new Bundle());
        sessionConfig = ValueProvider.of(new Bundle());
    }
}
