/*
 * Passes the event module, registry provider and kind unchanged to RegistryBindingFactory and adds
 * nothing.
 */
package app.media;

public final class ResultRegistryBindingFactory extends RegistryBindingFactory {
    public ResultRegistryBindingFactory(EventModule eventModule, Provider registry, int kind) {
        super(eventModule, registry, kind);
    }
}
