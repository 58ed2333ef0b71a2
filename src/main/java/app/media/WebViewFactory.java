/*
 * Each get call creates a new Android WebView on the context given at construction; no instance is
 * reused.
 */
package app.media;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory implements Factory {
    public final Context context;

    public WebViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new WebView(context);
    }
}
