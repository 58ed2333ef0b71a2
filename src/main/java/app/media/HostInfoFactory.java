/*
 * Gives SignalsFactory kind 0 and the ad host as its single input.
 */
package app.media;

public final class HostInfoFactory extends SignalsFactory {
    public HostInfoFactory(AdHost host) {
        super(0, host);
    }
}
