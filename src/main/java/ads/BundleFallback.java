/*
 * Failure fallback Mapper that returns a new empty Bundle for any error it receives.
 */
package ads;

import android.os.Bundle;

public final class BundleFallback implements Mapper {
    public final String query;

    public BundleFallback(String query) {
        this.query = query;
    }

    @Override
    public Object apply(Object error) {
        return new Bundle();
    }
}
