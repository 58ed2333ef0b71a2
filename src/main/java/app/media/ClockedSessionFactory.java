/*
 * A SignalsFactory with kind 0 over a clock provider and a token factory.
 */
package app.media;

public final class ClockedSessionFactory extends SignalsFactory {
    public ClockedSessionFactory(Provider clock, TokenFactory token) {
        super(0, clock, token);
    }
}
