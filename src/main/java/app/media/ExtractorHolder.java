/*
 * Closes the data source it wraps; release swallows the IOException, so callers get no failure
 * back and need not handle one.
 */
package app.media;

import java.io.IOException;

public final class ExtractorHolder {
    public final AbstractDataSource dataSource;

    public ExtractorHolder(AbstractDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void release() {
        try {
            dataSource.close();
        } catch (IOException ignored) {
        }
    }
}
