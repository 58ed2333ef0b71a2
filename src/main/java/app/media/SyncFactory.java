/*
 * Resolves its providers through Part.values and picks the result type from how many values come
 * back.
 */
package app.media;

import android.content.res.Resources;

public final class SyncFactory implements Factory {
    public final Provider[] inputs;
    public final int kind;

    public SyncFactory(Provider account, Provider sessionStore, Provider worker, Provider auth, Provider options, int kind) {
        this.inputs = new Provider[] {account, sessionStore, worker, auth, options};
        this.kind = kind;
    }

    public SyncFactory(Provider resources, Provider catalog, Provider sort) {
        this.inputs = new Provider[] {resources, catalog, sort};
        this.kind = 0;
    }

    @Override
    public Object get() {
        // The explicit cast passes the array itself as the varargs array rather than as a single
        // element.
        Object[] values = Part.values((Object[]) inputs);
        // The branch tests the resolved array's length, not kind. The casts need Resources first
        // and CatalogEvents second, or they throw ClassCastException.
        return values.length == 3 ? new SyncEvents((Resources) values[0], (CatalogEvents) values[1], values[2]) : new Part(values);
    }
}
