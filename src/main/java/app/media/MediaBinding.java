package app.media;

import java.util.concurrent.Executor;

public final class MediaBinding {
    public final Object loader;
    public final MediaStore store;
    public final Executor executor;

    public MediaBinding(Object loader, MediaStore store, Executor executor) {
        this.loader = loader;
        this.store = store;
        this.executor = executor;
    }
}
