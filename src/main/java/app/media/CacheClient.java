/*
 * Holds a cache directory File as given.
 */
package app.media;

import java.io.File;

public final class CacheClient {
    public final File directory;

    public CacheClient(File directory) {
        this.directory = directory;
    }
}
