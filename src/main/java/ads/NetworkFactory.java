/*
 * Network part factory that combines app-wide, request and view sources into one input list under
 * kind 0.
 */
package ads;

public final class NetworkFactory extends app.media.PartFactory implements ValueFactory {
    public NetworkFactory(ValueSource appContext, ValueSource clock, ValueSource debugHandler, ValueSource params, ValueSource request, ValueSource adSize, ValueSource token, ValueSource viewArgs, ValueSource view, ValueSource requestHandler, ValueSource categoriesPath, ValueSource testDeviceHandler, ValueSource sessionId) {
        // PartFactory receives the thirteen sources by position in constructor order, so
        // reordering them here changes which input each position gets.
        super(0, appContext, clock, debugHandler, params, request, adSize, token, viewArgs, view, requestHandler, categoriesPath, testDeviceHandler, sessionId);
    }
}
