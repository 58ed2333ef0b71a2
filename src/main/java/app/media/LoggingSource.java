/*
 * Exposes a single accessor that returns the LogWriter to use.
 */
package app.media;

public interface LoggingSource {
    LogWriter writer();
}
