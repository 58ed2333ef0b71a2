/*
 * Wraps a configuration that was captured elsewhere and stores it without copying.
 */
package app.media;

import android.content.res.Configuration;

public final class ContextSnapshot {
    public final Configuration configuration;

    public ContextSnapshot(Configuration configuration) {
        this.configuration = configuration;
    }
}
