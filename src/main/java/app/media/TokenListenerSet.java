/*
 * Holds the FixedSet of listeners given at construction.
 */
package app.media;

public final class TokenListenerSet {
    public final FixedSet listeners;

    public TokenListenerSet(FixedSet listeners) {
        this.listeners = listeners;
    }
}
