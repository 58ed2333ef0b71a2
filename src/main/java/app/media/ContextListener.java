/*
 * Pairs a context with the objects passed after it.
 */
package app.media;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class ContextListener {
    public final Context context;
    public final List parts;

    public ContextListener(Context context, Object... parts) {
        this.context = context;
        // Arrays.asList gives a fixed-size view of the varargs array, so replacing an element
        // works but adding or removing one throws.
        this.parts = Arrays.asList(parts);
    }
}
