package app.media;

import android.content.Context;
import java.util.Queue;

public final class MediaStore {
    public final Context context;
    public final Object deviceInfo;
    public final RequestInfo requestInfo;
    public final RequestModule requestModule;
    public final Queue requestQueue;
    public final Object storage;
    public final Object network;

    public MediaStore(Context context, Object deviceInfo, RequestInfo requestInfo, RequestModule requestModule, Queue requestQueue, Object storage, Object network) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.requestInfo = requestInfo;
        this.requestModule = requestModule;
        this.requestQueue = requestQueue;
        this.storage = storage;
        this.network = network;
    }
}
