/*
 * Fixes kind at 0 and passes all seven inputs to SignalsFactory in constructor order, whether they
 * are providers or plain objects.
 */
package app.media;

public final class NetworkSignalsFactory extends SignalsFactory {
    public NetworkSignalsFactory(Provider background, RequestSignalSource signals, Provider network, Provider sdk, SessionStore session, Provider iterator, Provider packageInfo) {
        super(0, background, signals, network, sdk, session, iterator, packageInfo);
    }
}
