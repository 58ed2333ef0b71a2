/*
 * Signals factory of kind 0 over display, session and request signals, in that order.
 */
package app.media;

public final class DisplaySignalsFactory extends SignalsFactory {
    public DisplaySignalsFactory(Provider display, SessionStore session, RequestSignalSource signals) {
        super(0, display, session, signals);
    }
}
