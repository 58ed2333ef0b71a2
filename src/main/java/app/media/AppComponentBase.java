/*
 * Abstract getters for a notifier, an engine and a scheduler, which subclasses must supply.
 */
package app.media;

public abstract class AppComponentBase {
    public abstract Notifier getNotifier();

    public abstract Engine getEngine();

    public abstract Scheduler getScheduler();
}
