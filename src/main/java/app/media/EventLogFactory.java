/*
 * Exposes the module's event log, which is the same object on every get.
 */
package app.media;

public final class EventLogFactory implements Factory {
    public final EventModule eventModule;

    public EventLogFactory(EventModule eventModule) {
        this.eventModule = eventModule;
    }

    @Override
    public Object get() {
        return eventModule.eventLog;
    }
}
