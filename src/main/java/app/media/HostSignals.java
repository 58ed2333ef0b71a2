/*
 * Holds the AdHost it is given; HostSignalsFactory passes it on.
 */
package app.media;

public final class HostSignals {
    public final AdHost host;

    public HostSignals(AdHost host) {
        this.host = host;
    }
}
