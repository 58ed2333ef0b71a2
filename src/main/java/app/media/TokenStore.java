/*
 * Pairs a TokenSourceFactory with a tokens provider; both are set once and are final.
 */
package app.media;

public final class TokenStore {
    public final TokenSourceFactory source;
    public final Provider tokens;

    public TokenStore(TokenSourceFactory source, Provider tokens) {
        this.source = source;
        this.tokens = tokens;
    }
}
