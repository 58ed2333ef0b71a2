/*
 * Describes a read with three final fields that are fixed at construction.
 */
package app.media;

import android.net.Uri;

/** What to read: the Uri, the start position and the length, -1 when unbounded. */
public final class SourceSpec {
    public final Uri uri;
    public final long position;
    /**
     * The values are stored exactly as given, with no range check here.
     */
    public final long length;

    public SourceSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
