/*
 * Holds the EntrySet of listeners given at construction.
 */
package app.media;

public final class TracerListener {
    public final EntrySet listeners;

    public TracerListener(EntrySet listeners) {
        this.listeners = listeners;
    }
}
