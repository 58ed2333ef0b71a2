package app.media;

import android.content.Context;

import java.util.Queue;

public final class MediaLoaderFactory implements Factory {
    public final Provider context;
    public final Provider deviceInfo;
    public final Provider connectivity;
    public final Provider requestInfo;
    public final Provider requestSource;
    public final Provider requestQueue;

    public MediaLoaderFactory(Provider context, Provider deviceInfo, Provider connectivity, Provider requestInfo, Provider requestSource, Provider requestQueue) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.connectivity = connectivity;
        this.requestInfo = requestInfo;
        this.requestSource = requestSource;
        this.requestQueue = requestQueue;
    }

    @Override
    public Object get() {
        return new MediaLoaderConfig((Context) context.get(), deviceInfo.get(), connectivity.get(), (RequestInfo) requestInfo.get(),
                (RequestModule) requestSource.get(), (Queue) requestQueue.get());
    }
}
