/*
 * A SignalsFactory at kind 0 whose inputs are, in order, the context factory, signals, client and
 * network.
 */
package app.media;

public final class SignalCollectorFactory extends SignalsFactory {
    public SignalCollectorFactory(ContextFactory context, ProviderSet signals, Provider client, Provider network) {
        super(0, context, signals, client, network);
    }
}
