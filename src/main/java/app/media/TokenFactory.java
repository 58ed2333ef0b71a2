/*
 * A SignalsFactory built either as kind 0 from a store and flags, or from a kind and context.
 */
package app.media;

public final class TokenFactory extends SignalsFactory {
    public TokenFactory(TokenStore store, FlagsFactory flags) {
        super(0, store, flags);
    }

    public TokenFactory(int kind, Object context) {
        super(kind, context);
    }
}
