package app.media;

import java.util.Queue;

public final class NetworkClient {
    public final Queue requestQueue;
    public final Object cache;
    public final RequestModule requestModule;
    public final RequestConfig requestConfig;
    public final Queue eventQueue;

    public NetworkClient(Queue requestQueue, Object cache, RequestModule requestModule, RequestConfig requestConfig, Queue eventQueue) {
        this.requestQueue = requestQueue;
        this.cache = cache;
        this.requestModule = requestModule;
        this.requestConfig = requestConfig;
        this.eventQueue = eventQueue;
    }
}
