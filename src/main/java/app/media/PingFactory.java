/*
 * SignalsFactory over analytics and sdk inputs, with kind moved to the first argument.
 */
package app.media;

public final class PingFactory extends SignalsFactory {
    public PingFactory(Provider analytics, Provider sdk, int kind) {
        super(kind, analytics, sdk);
    }
}
