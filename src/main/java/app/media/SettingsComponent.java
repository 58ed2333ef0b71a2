/*
 * Creates each source object once in the constructor, from the application context where there is
 * one, and wraps it in a ValueProvider.Instance through value(). The listener fields are filled by
 * their initializers, which run before the constructor body. Core pairs a new Tracer with an
 * immutable empty set. No field is reassigned after construction.
 */
package app.media;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import androidx.lifecycle.f0_2;

/**
 * The settings that AppComponent2 reads, built from a Context: single listeners are plain
 * f0_2 instances and every listener set source starts empty.
 */
public final class SettingsComponent {
    public final Factory contextSource;
    public final Factory eventQueueSource;
    public final Factory sessionSource;
    public final Factory userSource;
    public final Factory loggingSource;
    public final Factory networkSource;
    public final Factory queueStateSource;
    public final Factory queueRegistrySource;
    public final Factory metricsSource;
    public final Factory userAgentSource;
    public final Factory filterSource;
    public final Core core;
    /**
     * Each field gets its own f0_2 instance, so no two listener fields share an object.
     */
    public final Factory httpLinkListener = new f0_2();
    public final Factory httpLinkObserver = new f0_2();
    public final Factory requestMonitorListener = new f0_2();
    public final Factory requestMonitorObserver = new f0_2();
    public final Factory clientListener = new f0_2();
    public final Factory clientObserver = new f0_2();
    public final Factory playbackListener = new f0_2();
    public final Factory playbackObserver = new f0_2();
    public final Factory playbackWatcher = new f0_2();
    public final Factory playbackReporter = new f0_2();
    /**
     * none() runs once per field, so each set field has its own SetProvider, and every get() on it
     * yields a new empty LinkedHashSet.
     */
    public final Factory tokenSourceListeners = none();
    public final Factory tokenSourceObservers = none();
    public final Factory prefetchListeners = none();
    public final Factory httpLinkListeners = none();
    public final Factory httpLinkObservers = none();
    public final Factory requestMonitorListeners = none();
    public final Factory requestMonitorObservers = none();
    public final Factory clientListeners = none();
    public final Factory clientObservers = none();
    public final Factory cacheListeners = none();
    public final Factory contentTrackerListeners = none();
    public final Factory playbackListeners = none();
    public final Factory playbackObservers = none();
    public final Factory playbackWatchers = none();
    public final Factory sessionStoreListeners = none();
    public final Factory notificationListeners = none();
    public final Factory presenceListeners = none();
    public final Factory attributionListeners = none();
    public final Factory reportListeners = none();

    public SettingsComponent(Context context) {
        // When getApplicationContext() returns null, the given context is kept. Otherwise the
        // process-long application context is held instead of a possibly short-lived one.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        contextSource = value(app);
        eventQueueSource = value(new ConcurrentLinkedQueue());
        // sessionSource and queueStateSource each get their own Bundle, so a change made through
        // one is not seen through the other.
        sessionSource = value(new Bundle());
        userSource = new f0_2();
        // Logger.getLogger returns the logger registered under this class name, which is shared
        // with any other caller using the same name.
        loggingSource = value(Logger.getLogger(SettingsComponent.class.getName()));
        networkSource = value(app.getSystemService(ConnectivityManager.class));
        queueStateSource = value(new Bundle());
        queueRegistrySource = value(new QueueRegistry());
        metricsSource = value(new Metrics());
        userAgentSource = value(android.webkit.WebSettings.getDefaultUserAgent(app));
        filterSource = value(new ResponseFilter());
        // Collections.emptySet() is immutable, so adding to defaultListeners throws
        // UnsupportedOperationException.
        core = new Core(new Tracer(), Collections.emptySet());
    }

    private static Factory value(Object value) {
        return new ValueProvider.Instance(value);
    }

    private static Factory none() {
        // Both lists are immutable, so helpers that add a provider to a list cannot be pointed at
        // these.
        return new SetProvider(Collections.emptyList(), Collections.emptyList());
    }

    /** The tracer and the token listeners that every controller gets. */
    public static final class Core {
        public final Tracer tracer;
        public final Set defaultListeners;

        public Core(Tracer tracer, Set defaultListeners) {
            this.tracer = tracer;
            this.defaultListeners = defaultListeners;
        }
    }
}
