/*
 * Reads six providers on every get call and wraps their values in a new Part, in the order the
 * constructor takes them.
 */
package app.media;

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
        // The Part's positions follow context, deviceInfo, connectivity, requestInfo,
        // requestSource, requestQueue. Each call reads every provider again, so each Part returned
        // is a new object.
        return new Part(context.get(), deviceInfo.get(), connectivity.get(), requestInfo.get(), requestSource.get(),
                requestQueue.get());
    }
}
