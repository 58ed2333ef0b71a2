/*
 * Groups Resources, the catalog events and a sort value, in the order SyncFactory's three-provider
 * form resolves them.
 */
package app.media;

import android.content.res.Resources;

public final class SyncEvents {
    public final Resources resources;
    public final CatalogEvents catalog;
    public final Object sort;

    public SyncEvents(Resources resources, CatalogEvents catalog, Object sort) {
        this.resources = resources;
        this.catalog = catalog;
        this.sort = sort;
    }
}
