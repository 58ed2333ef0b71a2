/*
 * Reads the package name once, in the constructor, and keeps no reference to the Context itself.
 */
package app.media;

import android.content.Context;

/** The request that an AppComponent2 serves: its info, config and key. */
public final class RequestModule {
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final String requestKey;

    public RequestModule(Context context, String requestKey) {
        this.requestInfo = new RequestInfo(context.getPackageName());
        this.requestConfig = new RequestConfig();
        this.requestKey = requestKey;
    }

    /**
     * Each call makes a new RequestSettings, but all of them share this module's single
     * RequestConfig.
     */
    public RequestSettings createSettings() {
        return new RequestSettings(requestConfig);
    }
}
