/*
 * Gives SignalsFactory kind 0 and the host signals object as its only input.
 */
package app.media;

public final class HostSignalsFactory extends SignalsFactory {
    public HostSignalsFactory(HostSignals signals) {
        super(0, signals);
    }
}
