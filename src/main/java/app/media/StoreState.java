/*
 * Groups a Context, a set of stores and Resources; all three are final references kept as given.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import java.util.Set;

public final class StoreState {
    public final Context context;
    public final Set stores;
    public final Resources resources;

    public StoreState(Context context, Set stores, Resources resources) {
        this.context = context;
        this.stores = stores;
        this.resources = resources;
    }
}
