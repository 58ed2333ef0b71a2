/*
 * Keeps the view it was built for in a final field.
 */
package app.media;

import android.view.View;

public final class ScreenCallback {
    public final View view;

    public ScreenCallback(View view) {
        this.view = view;
    }
}
