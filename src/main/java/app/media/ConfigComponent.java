/*
 * Turns a Context into fixed-value factories for the three app components, plus empty binding sets
 * and f0_2 instances. Field initializers run before the constructor body, so the sources that need
 * no context already exist when the constructor wires the rest. Several fields share one factory
 * object: the context source, the preferences source, the clock and the request queue are each
 * built once and handed out under more than one name.
 */
package app.media;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import androidx.lifecycle.f0_2;

/** The app-wide sources that AppComponent, AppComponent2 and AppComponent3 read, built from a Context. */
public final class ConfigComponent {
    // AppComponent2
    public final Factory analyticsSource = value(new Bundle());
    /**
     * Set in the constructor, since it needs the app's cache directory.
     */
    public final Factory cacheSource;
    /**
     * One f0_2 instance serves as both clockSource and timeSource.
     */
    public final Factory clockSource;
    public final Factory connectivitySource;
    /**
     * The coordinator's handler posts to the main looper, wherever this component is built.
     */
    public final Factory coordinatorSource = value(new ThreadCoordinator(new Handler(Looper.getMainLooper())));
    public final Factory deviceInfoSource = value(Build.MODEL);
    public final Factory environmentSource;
    public final Factory executorSource = value(ExecutorPool.primary);
    public final Factory locationSource;
    public final Factory loggerSource = value(Logger.getLogger(ConfigComponent.class.getName()));
    public final Factory preferencesSource;
    public final Factory requestQueueSource;
    /**
     * Each ConfigComponent starts its own single-thread scheduler; BackgroundExecutor::daemon
     * makes that thread a daemon, so it does not hold the process open.
     */
    public final Factory schedulerSource = value(Executors.newSingleThreadScheduledExecutor(BackgroundExecutor::daemon));
    public final Factory stateSource = new f0_2();
    public final Factory storageSource;
    public final Factory timeSource;
    public final Factory versionSource = value(Build.VERSION.SDK_INT);
    // AppComponent
    public final Factory configuration;
    public final Factory environment;
    /**
     * Each value(new Bundle()) gets its own Bundle, so these option fields never share state with
     * one another.
     */
    public final Factory options = value(new Bundle());
    public final Factory requestOptions = value(new Bundle());
    public final Factory requestExtras = value(new Bundle());
    public final Factory telemetryConfig = value(new Bundle());
    public final Factory networkConfig = value(new Bundle());
    public final Factory networkFlags = value(new Bundle());
    public final Factory settingsSource;
    public final Factory routeTable = value(new HashMap());
    public final Factory viewSource;
    public final Factory sharedState = new f0_2();
    public final Factory sharedListener = new f0_2();
    public final Factory interceptor = new f0_2();
    public final Factory bootstrapTask = new f0_2();
    public final Factory extraBootstrapTask = new f0_2();
    public final Factory plugin = new f0_2();
    public final Factory extraPlugin = new f0_2();
    public final Factory policy = new f0_2();
    public final Factory extraPolicy = new f0_2();
    public final Factory fallbackPolicy = new f0_2();
    public final Factory defaultPolicy = new f0_2();
    public final Factory output = new f0_2();
    /**
     * none() makes a new empty SetProvider for each field.
     */
    public final Factory handlerBindings = none();
    public final Factory extraHandlerBindings = none();
    public final Factory interceptorBindings = none();
    public final Factory extraInterceptorBindings = none();
    public final Factory bootstrapBindings = none();
    public final Factory extraBootstrapBindings = none();
    public final Factory filterBindings = none();
    public final Factory pluginBindings = none();
    public final Factory extraPluginBindings = none();
    public final Factory notifierBindings = none();
    public final Factory ruleBindings = none();
    public final Factory policyBindings = none();
    public final Factory extraPolicyBindings = none();
    public final Factory fallbackPolicyBindings = none();
    public final Factory validatorBindings = none();
    public final Factory annotatorBindings = none();
    public final Factory publisherBindings = none();
    public final Factory outputBindings = none();
    public final Factory schedulerBindings = none();
    public final SnapshotModule snapshotModule = new SnapshotModule(new SnapshotConfig(new Bundle()));
    // AppComponent3
    public final Factory accountSource;
    public final Factory bannerSettings = value(new Bundle());
    public final Factory cacheOptions = value(new Bundle());
    public final Factory contextHolder;
    public final Factory dispatchOptions = value(new Bundle());
    public final Factory downloadHooks = none();
    public final Factory downloadManager;
    public final Factory feedSettings = value(new Bundle());
    public final Factory handlerHolder = value(new Handler(Looper.getMainLooper()));
    /**
     * Holds the secondary pool, whereas executorSource holds the primary one.
     */
    public final Factory ioSource = value(ExecutorPool.secondary);
    public final Factory mediaIndex = value(new HashMap());
    public final Factory mediaStore;
    public final Factory queueSource;
    public final Factory syncOptions = value(new Bundle());
    public final Factory workerSource;

    public ConfigComponent(Context context) {
        // Falls back to the given context when it has no application context, so a plain Context
        // still works.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Factory contextSource = value(app);
        Factory clock = new f0_2();
        // The preferences file is named after the package and private to the app; settingsSource
        // and accountSource hand out this same factory.
        Factory preferences = value(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE));
        // Both requestQueueSource and the QueueClient in queueSource wrap this one queue object.
        ConcurrentLinkedQueue requestQueue = new ConcurrentLinkedQueue();
        cacheSource = value(new CacheClient(app.getCacheDir()));
        clockSource = clock;
        connectivitySource = value(app.getSystemService(ConnectivityManager.class));
        environmentSource = contextSource;
        locationSource = value(app.getSystemService(LocationManager.class));
        preferencesSource = preferences;
        requestQueueSource = value(requestQueue);
        storageSource = value(app.getFilesDir());
        timeSource = clock;
        configuration = value(app.getResources().getConfiguration());
        environment = contextSource;
        settingsSource = preferences;
        viewSource = contextSource;
        accountSource = preferences;
        contextHolder = contextSource;
        downloadManager = value(app.getSystemService(android.app.DownloadManager.class));
        mediaStore = storageSource;
        queueSource = value(new QueueClient(requestQueue));
        // executorSource is already set by its initializer, so workerSource shares the primary
        // pool factory.
        workerSource = executorSource;
    }

    /**
     * Wraps a fixed object in ValueProvider.Instance.
     */
    private static Factory value(Object value) {
        return new ValueProvider.Instance(value);
    }

    private static Factory none() {
        // Each call makes a new SetProvider over two empty immutable lists.
        return new SetProvider(Collections.emptyList(), Collections.emptyList());
    }
}
