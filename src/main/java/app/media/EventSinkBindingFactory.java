/*
 * On each get, binds the module's single event sink to the module's executor in a new
 * ListenerBinding. The sink is the same object on every call; only the binding is new.
 */
package app.media;

public final class EventSinkBindingFactory implements Factory {
    public final int kind;
    public final EventModule eventModule;

    public EventSinkBindingFactory(int kind, EventModule eventModule) {
        this.kind = kind;
        this.eventModule = eventModule;
    }

    @Override
    public Object get() {
        return new ListenerBinding(eventModule.eventSink, eventModule.executor);
    }
}
