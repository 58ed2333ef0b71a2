/*
 * Holds one object, the current value, fixed at construction.
 */
package app.media;

public final class SnapshotModule {
    public final Object current;

    public SnapshotModule(Object current) {
        this.current = current;
    }
}
