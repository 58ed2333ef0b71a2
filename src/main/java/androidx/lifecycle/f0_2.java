/*
 * Holds three kinds of source. An f0_2 returns itself and serves several app.media roles and
 * ads.TimerRegistry at once; AppGraph creates separate ones per field. Main, shared as m, gives
 * BackgroundExecutor a single-thread executor whose threads come from BackgroundExecutor::daemon.
 * Fresh, shared as j and used by AdConfig, creates a new f0_2 on every get().
 */
package androidx.lifecycle;

import java.util.concurrent.Executors;

/**
 * This project's own class, not part of the AndroidX library: a plain
 * instance that provides itself, with the shared main executor source (m) and a source of fresh
 * instances (j).
 */
public final class f0_2 implements app.media.Factory, app.media.Clock, app.media.LifecycleListener, app.media.UserState,
        ads.TimerRegistry {
    public static final Main m = new Main();
    public static final Fresh j = new Fresh();

    @Override
    public Object get() {
        return this;
    }

    public static final class Main extends app.media.BackgroundExecutor implements app.media.ExecutorSource,
            app.media.ExecutorFactory, app.media.LifecycleHook, app.media.TaskRunner, ads.ExecutorSource {
        Main() {
            // The executor is created once, when m is initialised with the class. Main's
            // constructor is package-private, so code in other packages cannot create more.
            super(Executors.newSingleThreadExecutor(app.media.BackgroundExecutor::daemon));
        }

        @Override
        public Object get() {
            return this;
        }
    }

    public static final class Fresh implements app.media.Factory, ads.ValueFactory {
        @Override
        public Object get() {
            // Each call yields a distinct f0_2, so two readers of j never receive the same
            // instance.
            return new f0_2();
        }
    }
}
