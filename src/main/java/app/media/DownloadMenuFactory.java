/*
 * Binds the current download value to ExecutorPool.primary in a new ListenerBinding on each get.
 */
package app.media;

public final class DownloadMenuFactory implements Factory {
    public final Provider download;
    public final int kind;

    public DownloadMenuFactory(Provider download, int kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(download.get(), ExecutorPool.primary);
    }
}
