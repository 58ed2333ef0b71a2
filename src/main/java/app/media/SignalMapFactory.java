/*
 * A SignalsFactory at kind 0 over a renderer provider and a ProviderMap of signals.
 */
package app.media;

public final class SignalMapFactory extends SignalsFactory {
    public SignalMapFactory(Provider renderer, ProviderMap signals) {
        super(0, renderer, signals);
    }
}
