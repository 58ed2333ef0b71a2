/*
 * Reads seven providers on every get call and wraps their values in a new Part, in the order the
 * constructor takes them.
 */
package app.media;

public final class MediaStoreFactory implements Factory {
    public final Provider context;
    public final Provider deviceInfo;
    public final Provider requestInfo;
    public final Provider requestSource;
    public final Provider requestQueue;
    public final Provider storage;
    public final Provider network;

    public MediaStoreFactory(Provider context, Provider deviceInfo, Provider requestInfo, Provider requestSource, Provider requestQueue, Provider storage, Provider network) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.requestInfo = requestInfo;
        this.requestSource = requestSource;
        this.requestQueue = requestQueue;
        this.storage = storage;
        this.network = network;
    }

    @Override
    public Object get() {
        // The Part's positions follow context, deviceInfo, requestInfo, requestSource,
        // requestQueue, storage, network. All seven are read again on each call, so no Part is
        // reused.
        return new Part(context.get(), deviceInfo.get(), requestInfo.get(), requestSource.get(), requestQueue.get(),
                storage.get(), network.get());
    }
}
