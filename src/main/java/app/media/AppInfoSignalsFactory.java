/*
 * Hands session, appInfo and version to SignalsFactory with kind fixed at 0.
 */
package app.media;

public final class AppInfoSignalsFactory extends SignalsFactory {
    public AppInfoSignalsFactory(SessionStore session, AppInfoFactory appInfo, VersionInfo version) {
        super(0, session, appInfo, version);
    }
}
