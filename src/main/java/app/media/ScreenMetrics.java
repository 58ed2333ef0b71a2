/*
 * Wraps an Android DisplayMetrics object in a final field.
 */
package app.media;

import android.util.DisplayMetrics;

public final class ScreenMetrics {
    public final DisplayMetrics metrics;

    public ScreenMetrics(DisplayMetrics metrics) {
        this.metrics = metrics;
    }
}
