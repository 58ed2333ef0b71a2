/*
 * Supplies a task as a PendingResult and reports a version number.
 */
package app.media;

public interface TaskSource {
    PendingResult getTask();

    int getVersion();
}
