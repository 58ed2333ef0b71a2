package app.media;

import android.content.Context;

import java.util.Queue;

/** What MediaLoaderFactory builds: the parts a media load reads. */
public final class MediaLoaderConfig {
    public final Context context;
    public final Object deviceInfo;
    public final Object connectivity;
    public final RequestInfo requestInfo;
    public final RequestModule requestModule;
    public final Queue requestQueue;

    public MediaLoaderConfig(Context context, Object deviceInfo, Object connectivity, RequestInfo requestInfo, RequestModule requestModule, Queue requestQueue) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.connectivity = connectivity;
        this.requestInfo = requestInfo;
        this.requestModule = requestModule;
        this.requestQueue = requestQueue;
    }
}
