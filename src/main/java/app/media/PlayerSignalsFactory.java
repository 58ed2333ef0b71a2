/*
 * Kind-0 SignalsFactory over router, tracker, stream, player, session and ad, passed in that
 * order.
 */
package app.media;

public final class PlayerSignalsFactory extends SignalsFactory {
    public PlayerSignalsFactory(CommandRouter router, Provider tracker, Provider stream, Provider player, SessionStore session, Provider ad) {
        super(0, router, tracker, stream, player, session, ad);
    }
}
