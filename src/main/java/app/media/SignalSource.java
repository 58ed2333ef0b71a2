/*
 * A source that collects signals into a PendingResult and reports an API level as an int.
 */
package app.media;

public interface SignalSource {
    PendingResult collect();

    int getApiLevel();
}
