/*
 * Passes seven inputs to SignalsFactory with kind moved to the front. component, session, appInfo
 * and format go in as typed objects, and the others as providers.
 */
package app.media;

public final class AppOpenRendererFactory extends SignalsFactory {
    public AppOpenRendererFactory(ValueProvider component, Provider sdk, Provider sdkEnvironment, Provider query, SessionStore session, AppInfoFactory appInfo, AdFormatInfo format, int kind) {
        super(kind, component, sdk, sdkEnvironment, query, session, appInfo, format);
    }
}
