/*
 * Keeps the constructor arguments as a list in argument order.
 */
package app.media;

import java.util.Arrays;
import java.util.List;

/** Version info: the parts that it was built from, in order. */
public final class VersionInfo {
    public final List parts;

    public VersionInfo(Object... parts) {
        // Arrays.asList gives a fixed-size list backed by the varargs array, so add and remove
        // throw UnsupportedOperationException.
        this.parts = Arrays.asList(parts);
    }
}
