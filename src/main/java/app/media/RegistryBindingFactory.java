/*
 * On every get(), reads registry anew, casts its value to ListenerRegistry and returns
 * eventModule.collectListeners' result for it; a value of the wrong type throws
 * ClassCastException.
 */
package app.media;

public class RegistryBindingFactory implements Factory {
    public final EventModule eventModule;
    public final Provider registry;
    public final int kind;

    public RegistryBindingFactory(EventModule eventModule, Provider registry, int kind) {
        this.eventModule = eventModule;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return eventModule.collectListeners((ListenerRegistry) registry.get());
    }
}
