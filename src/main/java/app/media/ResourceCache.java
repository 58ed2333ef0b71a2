/*
 * Pairs Android Resources with an untyped store, both kept as given in final fields.
 */
package app.media;

import android.content.res.Resources;

public final class ResourceCache {
    public final Resources resources;
    public final Object store;

    public ResourceCache(Resources resources, Object store) {
        this.resources = resources;
        this.store = store;
    }
}
