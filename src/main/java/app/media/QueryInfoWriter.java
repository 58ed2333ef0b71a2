/*
 * Bundle applier that stores its query string under the "query_info" key and leaves the bundle
 * untouched when the query is null or empty, both of which TextUtils.isEmpty reports.
 */
package app.media;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

public final class QueryInfoWriter implements BundleApplier {
    public final String query;

    public QueryInfoWriter(String value) {
        query = value;
    }

    @Override
    public final void apply(Object value) {
        BaseBundle bundle = (Bundle) value;
        if (TextUtils.isEmpty(query)) return;
        bundle.putString("query_info", query);
    }
}
