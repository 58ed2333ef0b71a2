/*
 * Builds a new ResourceCache on every get call. It reads the resources provider's current value,
 * cast to Android Resources, and the store provider's value. A provider that returns some other
 * type makes the cast throw ClassCastException.
 */
package app.media;

import android.content.res.Resources;

public final class ThumbnailFactory implements Factory {
    public final Provider resources;
    public final Provider store;

    public ThumbnailFactory(Provider resources, Provider store) {
        this.resources = resources;
        this.store = store;
    }

    @Override
    public Object get() {
        return new ResourceCache((Resources) resources.get(), store.get());
    }
}
