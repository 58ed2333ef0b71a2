/*
 * Immutable holder for seven collaborators, stored as passed with no copies or null checks.
 * contextFactory and session are typed Object, so anything can be stored there and users must
 * cast. client and ad are providers rather than values.
 */
package app.media;

public final class DisplayHelper {
    public final ValueProvider context;
    public final Object contextFactory;
    public final AppInfoFactory appInfo;
    public final Object session;
    public final RequestSignalSource signals;
    public final Provider client;
    public final Provider ad;

    public DisplayHelper(ValueProvider context, Object contextFactory, AppInfoFactory appInfo, Object session, RequestSignalSource signals, Provider client, Provider ad) {
        this.context = context;
        this.contextFactory = contextFactory;
        this.appInfo = appInfo;
        this.session = session;
        this.signals = signals;
        this.client = client;
        this.ad = ad;
    }
}
