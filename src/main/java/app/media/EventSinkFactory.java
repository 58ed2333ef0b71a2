/*
 * Supplies the event module's eventSink, reading that field again on every get rather than keeping
 * its own copy.
 */
package app.media;

public final class EventSinkFactory implements Factory {
    public final EventModule eventModule;

    public EventSinkFactory(EventModule eventModule) {
        this.eventModule = eventModule;
    }

    @Override
    public Object get() {
        return eventModule.eventSink;
    }
}
