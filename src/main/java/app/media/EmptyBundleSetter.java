/*
 * Shared no-op BundleApplier: apply only casts its argument to Bundle and changes nothing.
 */
package app.media;

import android.os.Bundle;

public final class EmptyBundleSetter implements BundleApplier {
    public static final EmptyBundleSetter INSTANCE = new EmptyBundleSetter();

    @Override
    public final void apply(Object obj) {
        Bundle bundle = (Bundle) obj;
    }
}
