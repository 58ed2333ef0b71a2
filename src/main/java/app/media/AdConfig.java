/*
 * Builds, once per Context, small factory objects and many InstanceProvider fields that each pin
 * one value. Everything is resolved eagerly in the constructor, so system services, directories,
 * build strings and executors are fixed when the config is created, not when a provider is read.
 * Most values pass through of(), which rejects nulls.
 */
package app.media;

import android.content.Context;
import android.media.AudioManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

/** The app-wide sources that an AdComponent reads, built from a Context. */
public final class AdConfig {
    public final ValueProvider contextInstance;
    public final ContextFactory contextFactory;
    public final AppInfoFactory appInfoFactory;
    public final VersionInfo versionInfo;
    public final FlagsFactory flagsFactory;
    public final MeasurementFactory measurementFactory;
    public final RendererOptions rendererOptions;
    public final WebViewFactory webViewFactory;
    public final ClickHandler clickHandler;
    public final MemoryInfo memoryInfo;
    public final DeviceInfo deviceInfo;
    public final InstanceProvider appStateProvider;
    public final InstanceProvider uiThreadProvider;
    public final InstanceProvider clockSourceProvider;
    public final InstanceProvider loaderSourceProvider;
    public final InstanceProvider tokenSourceProvider;
    public final InstanceProvider backgroundExecutorProvider;
    public final InstanceProvider renderInBrowserProvider;
    public final InstanceProvider preferencesProvider;
    public final InstanceProvider cacheSourceProvider;
    public final InstanceProvider timeoutProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider scheduledExecutorProvider;
    public final InstanceProvider requestQueueProvider;
    public final InstanceProvider trackerSourceProvider;
    public final InstanceProvider deviceSignalsProvider;
    public final InstanceProvider appSignalsProvider;
    public final InstanceProvider locationProvider;
    public final InstanceProvider packageInfoProvider;
    public final InstanceProvider storageInfoProvider;
    public final InstanceProvider consentInfoProvider;
    public final InstanceProvider gmsVersionProvider;
    public final InstanceProvider batteryInfoProvider;
    public final InstanceProvider networkInfoProvider;
    public final InstanceProvider displayInfoProvider;
    public final InstanceProvider audioInfoProvider;
    public final InstanceProvider sdkEnvironmentProvider;
    public final InstanceProvider buildInfoProvider;

    public AdConfig(Context context) {
        // Created first because contextFactory, tokenSourceProvider, preferencesProvider and
        // appSignalsProvider all read from it. Tokens and preferences receive the very same store
        // object.
        EnvironmentModule environment = new EnvironmentModule(context);
        contextInstance = ValueProvider.of(context);
        contextFactory = new ContextFactory(environment);
        appInfoFactory = new AppInfoFactory(context);
        versionInfo = new VersionInfo(Build.VERSION.SDK_INT);
        // flagsFactory, measurementFactory, rendererOptions and clickHandler each get their own
        // empty Bundle, so changes made through one are not seen by the others.
        flagsFactory = new FlagsFactory(new Bundle());
        measurementFactory = new MeasurementFactory(new Bundle());
        rendererOptions = new RendererOptions(0, new Bundle());
        webViewFactory = new WebViewFactory(context);
        clickHandler = new ClickHandler(0, new Bundle());
        // Read once here from Runtime.maxMemory(), which reports bytes.
        memoryInfo = new MemoryInfo(Runtime.getRuntime().maxMemory());
        deviceInfo = new DeviceInfo();
        // This field and trackerSourceProvider both hold f0_2.j, whose get() creates a new f0_2 on
        // each call. clockSourceProvider, by contrast, pins one f0_2 for the life of this config.
        appStateProvider = androidx.lifecycle.f0_2.j;
        // Context.getMainExecutor() requires Android API level 28 or later.
        uiThreadProvider = of(context.getMainExecutor());
        clockSourceProvider = of(new androidx.lifecycle.f0_2());
        loaderSourceProvider = of(context.getClassLoader());
        tokenSourceProvider = of(environment.store);
        // Reads the static ExecutorPool.secondary, whereas scheduledExecutorProvider below creates
        // a new scheduler for each AdConfig.
        backgroundExecutorProvider = of(ExecutorPool.secondary);
        renderInBrowserProvider = of(Boolean.FALSE);
        preferencesProvider = of(environment.store);
        cacheSourceProvider = of(context.getCacheDir());
        timeoutProvider = of(60_000L);
        // getSystemService(Class) returns null when the service is unavailable, and of() then
        // throws NullPointerException, which aborts the whole constructor.
        networkProvider = of(context.getSystemService(ConnectivityManager.class));
        // Each AdConfig starts its own single-thread scheduled executor, with threads made by
        // BackgroundExecutor::daemon.
        scheduledExecutorProvider = of(Executors.newSingleThreadScheduledExecutor(BackgroundExecutor::daemon));
        // One unbounded queue, shared by everything that reads this provider.
        requestQueueProvider = of(new LinkedBlockingQueue());
        trackerSourceProvider = androidx.lifecycle.f0_2.j;
        // Wraps the same deviceInfo object assigned above. That assignment must come first,
        // because the compiler rejects reading the final field before it is set.
        deviceSignalsProvider = of(new Part(deviceInfo));
        appSignalsProvider = of(new Part(environment.identifier));
        locationProvider = of(context.getSystemService(LocationManager.class));
        packageInfoProvider = of(context.getPackageManager());
        storageInfoProvider = of(context.getFilesDir());
        consentInfoProvider = of(Boolean.FALSE);
        gmsVersionProvider = of(0);
        batteryInfoProvider = of(context.getSystemService(BatteryManager.class));
        networkInfoProvider = of(context.getSystemService(TelephonyManager.class));
        displayInfoProvider = of(context.getResources().getDisplayMetrics());
        audioInfoProvider = of(context.getSystemService(AudioManager.class));
        sdkEnvironmentProvider = of(Build.VERSION.RELEASE);
        buildInfoProvider = of(Build.FINGERPRINT);
    }

    /**
     * Each value passes Objects.requireNonNull before it is wrapped, so a null from any source
     * fails construction at once rather than when a provider is read.
     */
    private static InstanceProvider of(Object value) {
        return new ValueProvider.Instance(java.util.Objects.requireNonNull(value));
    }
}
