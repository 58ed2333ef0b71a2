/*
 * Subclass of RegistryBindingFactory that adds nothing; event module, registry and kind pass
 * through.
 */
package app.media;

public final class PresenceRegistryBindingFactory extends RegistryBindingFactory {
    public PresenceRegistryBindingFactory(EventModule eventModule, Provider registry, int kind) {
        super(eventModule, registry, kind);
    }
}
