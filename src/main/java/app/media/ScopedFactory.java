/*
 * Forwards kind and nine inputs to SignalsFactory in a fixed order, storage first and gmsVersion
 * last. Moving an argument changes its position among the inputs.
 */
package app.media;

public final class ScopedFactory extends SignalsFactory {
    public ScopedFactory(Provider storage, AppInfoFactory appInfo, CommandRouter router, Provider tracker, Provider sdk, HostInfoFactory host, Provider staticConfig, Provider clock, Provider gmsVersion, int kind) {
        super(kind, storage, appInfo, router, tracker, sdk, host, staticConfig, clock, gmsVersion);
    }
}
