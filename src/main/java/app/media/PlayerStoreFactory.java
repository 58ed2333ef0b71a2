/*
 * Each get() reads the context, store-set and resources providers, in that order, and builds a new
 * StoreState from their values. Each value is cast to Context, Set or Resources, so a value of
 * another type throws ClassCastException before any StoreState exists.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;

import java.util.Set;

public final class PlayerStoreFactory implements Factory {
    public final Provider context;
    public final Provider stores;
    public final Provider resources;
    public final int kind;

    public PlayerStoreFactory(Provider context, Provider stores, Provider resources, int kind) {
        this.context = context;
        this.stores = stores;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new StoreState((Context) context.get(), (Set) stores.get(), (Resources) resources.get());
    }
}
