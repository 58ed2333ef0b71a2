/*
 * Supplies signal type 32 by running an indexed task on the background executor. It also offers
 * collectBundle, which runs a BundleTask on the executor, optionally bounds it with a flag-driven
 * timeout on the scheduler, and turns any failure into a BundleFallback for the query.
 */
package ads;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdapterSignalSource implements SignalSource {

    public final Context context;
    public final ClockSource clock;
    public final ScheduledExecutorService scheduler;
    public final CollectorConfig config;
    public final String adUnitId;
    public final SignalCollectorRegistry signalsCollector;
    public final SignalStorage storage;
    public final TaskExecutor executor;

    public AdapterSignalSource(BackgroundExecutor executor, ScheduledExecutorService scheduler, String adUnitId, SignalCollectorRegistry signalsCollector, Context context, ClockSource clock, CollectorConfig config, SignalStorage storage) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.signalsCollector = signalsCollector;
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.storage = storage;
    }

    /**
     * Hands tasks.IndexedTask, built with index 3 and this source, to FutureOps.submit on the
     * executor.
     */
    @Override
    public final PendingResult fetch() {
        return FutureOps.submit(new tasks.IndexedTask(3, this), this.executor);
    }

    @Override
    public final int type() {
        return 32;
    }

    /**
     * The timeout is wrapped before the catching stage, so a failure raised by the timeout stage
     * also goes to BundleFallback. Both flags are read on every call, so a change to them affects
     * only later calls.
     */
    public final ChainedFuture collectBundle(String query, List signals, Bundle bundle, boolean cancelOnFailure, boolean useTimeout) {
        ChainedFuture bundleFuture = ChainedFuture.from(FutureOps.submit(new BundleTask(this, query, signals, bundle, cancelOnFailure, useTimeout), this.executor));
        prefs.Flags settings = prefs.Flags.instance;
        // The timeout is applied unless the flag turns it off.
        if(!(((Boolean)settings.store.get(FlagKeys.skipTimeout)).booleanValue())) {
            // The timeout length is the timeoutMillis flag in milliseconds, measured on the
            // scheduler.
            bundleFuture = FutureOps.withTimeout(bundleFuture, ((Long)settings.store.get(FlagKeys.timeoutMillis)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }

        return FutureOps.catching(bundleFuture, Throwable.class, new BundleFallback(query), this.executor);
    }
}
