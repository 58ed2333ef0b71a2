/*
 * Hands ad, signals and clock to SignalsFactory under kind 0.
 */
package app.media;

public final class AdRequestBinding extends SignalsFactory {
    public AdRequestBinding(Provider ad, ProviderSet signals, Provider clock) {
        super(0, ad, signals, clock);
    }
}
