package app.media;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestContext {
    public final SharedPreferences preferences;
    public final EnvironmentInfo environmentInfo;
    public final Executor executor;
    public final SettingsSnapshot settings;
    public final ScheduledExecutorService scheduler;

    public RequestContext(SharedPreferences preferences, EnvironmentInfo environmentInfo, Executor executor, SettingsSnapshot settings, ScheduledExecutorService scheduler) {
        this.preferences = preferences;
        this.environmentInfo = environmentInfo;
        this.executor = executor;
        this.settings = settings;
        this.scheduler = scheduler;
    }
}
