/*
 * Each get() reads all five providers anew, left to right from preferences to scheduler, and wraps
 * their values in a new Part. Nothing is cached between calls.
 */
package app.media;

public final class RequestContextFactory implements Factory {
    public final Provider preferences;
    public final Provider environmentInfo;
    public final Provider executor;
    public final Provider settings;
    public final Provider scheduler;
    public final int kind;

    public RequestContextFactory(Provider preferences, Provider environmentInfo, Provider executor, Provider settings, Provider scheduler, int kind) {
        this.preferences = preferences;
        this.environmentInfo = environmentInfo;
        this.executor = executor;
        this.settings = settings;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(preferences.get(), environmentInfo.get(), executor.get(), settings.get(), scheduler.get());
    }
}
