package ads;

import android.os.Bundle;

/** The bundle that a failed collection for the query yields: an empty one. */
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
