/*
 * Wraps the underlying failure as an IOException and carries an int reason beside it.
 */
package app.media;

import java.io.IOException;

/** An I/O failure of a data source; reason is 2000 unspecified, 2005 file not found, 2008 position out of range. */
public final class SourceException extends IOException {
    /**
     * Set once in the constructor; the exception's message comes from the cause through
     * IOException(Throwable).
     */
    public final int reason;

    public SourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
