/*
 * A RegistryBindingFactory over an event module and a registry provider, always with kind 0.
 */
package app.media;

public final class AttributionRegistryBindingFactory extends RegistryBindingFactory {
    public AttributionRegistryBindingFactory(EventModule eventModule, Provider registry) {
        super(eventModule, registry, 0);
    }
}
