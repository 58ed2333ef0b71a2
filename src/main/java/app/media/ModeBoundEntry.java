/*
 * Pairs a value with its ExecutionMode. Both are final and stored as given.
 */
package app.media;

public final class ModeBoundEntry {
    public final Object value;
    public final ExecutionMode mode;

    public ModeBoundEntry(Object value, ExecutionMode mode) {
        this.value = value;
        this.mode = mode;
    }
}
