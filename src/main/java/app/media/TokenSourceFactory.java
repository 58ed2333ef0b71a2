/*
 * A SignalsFactory of kind 0 over the given context factory.
 */
package app.media;

public final class TokenSourceFactory extends SignalsFactory {
    public TokenSourceFactory(ContextFactory context) {
        super(0, context);
    }
}
