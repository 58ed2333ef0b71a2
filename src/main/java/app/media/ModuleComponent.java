/*
 * Builds every source up front in a single constructor. Fixed values are wrapped by
 * ValueProvider.of, the pipeline, event, primary, network and tracer stage fields each get an
 * f0_2, and one empty-set provider is shared by every listener and entry field. Because everything
 * is built eagerly, constructing this touches the Context and the main Looper at once.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.UUID;

import androidx.lifecycle.f0_2;

/** The module's sources that ServiceComponent reads, built from a Context; each set source yields an empty set. */
public final class ModuleComponent {
    public final ValueProvider contextProvider, appNameProvider, appListenerProvider, clientProvider,
            moduleLoggerProvider, registryProvider, sessionInfoProvider;
    public final ValueProvider networkConfig, moduleSettings, settingsSource, settingsStore, handlerSource,
            storageConfig, networkState;
    public final ValueProvider pipelineStart, pipelineStep, eventStart, eventStep, primaryStart, primaryStep,
            tracerStart, tracerStep, tracerStage, tracerEnd;
    public final ValueProvider sessionListener, sessionObserver, profileEntry, pipelineListener, pipelineObserver,
            eventListener, eventObserver, primaryListener, primaryObserver, hooksEntry, stateEntry, tracerHook,
            tracerObserver, tracerMonitor, creatorListener, bannerEntry, publisherListener, menuEntry, routerEntry;
    public final AppInfo appInfo;

    public ModuleComponent(Context context) {
        contextProvider = ValueProvider.of(context);
        // The package name comes from the Context, so a null context throws here.
        appNameProvider = ValueProvider.of(context.getPackageName());
        appListenerProvider = ValueProvider.of(new AppListener());
        clientProvider = ValueProvider.of(new Client(Collections.emptySet()));
        moduleLoggerProvider = ValueProvider.of(new ModuleLogger());
        registryProvider = ValueProvider.of(new ModuleRegistry());
        // A random UUID is made per instance, so two components built from the same Context are
        // given different ids.
        sessionInfoProvider = ValueProvider.of(new SessionInfo(UUID.randomUUID().toString()));
        // Each config source gets its own empty Bundle, so writes to one are not seen by the
        // others.
        networkConfig = ValueProvider.of(new Bundle());
        moduleSettings = ValueProvider.of(new Bundle());
        settingsSource = ValueProvider.of(new Bundle());
        settingsStore = ValueProvider.of(new Bundle());
        // Bound to the main Looper, so anything posted through this Handler runs on the main
        // thread, whichever thread built this object.
        handlerSource = ValueProvider.of(new Handler(Looper.getMainLooper()));
        storageConfig = ValueProvider.of(new Bundle());
        // Every stage field below gets its own separate f0_2 instance; none of them is shared.
        networkState = new f0_2();
        pipelineStart = new f0_2();
        pipelineStep = new f0_2();
        eventStart = new f0_2();
        eventStep = new f0_2();
        primaryStart = new f0_2();
        primaryStep = new f0_2();
        tracerStart = new f0_2();
        tracerStep = new f0_2();
        tracerStage = new f0_2();
        tracerEnd = new f0_2();
        // One provider instance serves every listener and entry field below. Collections.emptySet
        // is immutable, so sharing it cannot leak additions from one field to another.
        ValueProvider none = ValueProvider.of(Collections.emptySet());
        sessionListener = sessionObserver = profileEntry = pipelineListener = pipelineObserver = none;
        eventListener = eventObserver = primaryListener = primaryObserver = hooksEntry = stateEntry = none;
        tracerHook = tracerObserver = tracerMonitor = creatorListener = bannerEntry = publisherListener = none;
        menuEntry = routerEntry = none;
        // AppInfo gets its own InstallTracer and an empty set, separate from the providers above.
        appInfo = new AppInfo(new InstallTracer(), Collections.emptySet());
    }
}
