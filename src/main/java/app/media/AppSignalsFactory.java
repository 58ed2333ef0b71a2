/*
 * Builds a SignalsFactory with kind 0 over a context factory and an app info factory, in that
 * input order.
 */
package app.media;

public final class AppSignalsFactory extends SignalsFactory {
    public AppSignalsFactory(ContextFactory context, AppInfoFactory appInfo) {
        super(0, context, appInfo);
    }
}
