/*
 * Static helper for nested Android Bundles.
 */
package app.media;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    /** The child bundle under key, or a new empty one when there is none. */
    public static Bundle getOrCreate(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        // A new Bundle is not put into the parent, so a caller that fills it must store it under
        // key itself.
        return child != null ? child : new Bundle();
    }
}
