/*
 * Hands seven inputs to SignalsFactory under kind 0, in the order sdk, gmsVersion, gate, appInfo,
 * clicks, renderer, webView.
 */
package app.media;

public final class QueryFactory extends SignalsFactory {
    public QueryFactory(Provider sdk, Provider gmsVersion, Provider gate, AppInfoFactory appInfo, ClickHandler clicks, Provider renderer, GestureSettingFactory webView) {
        super(0, sdk, gmsVersion, gate, appInfo, clicks, renderer, webView);
    }
}
