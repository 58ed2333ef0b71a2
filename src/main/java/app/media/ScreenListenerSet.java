/*
 * Wraps one ListenerSet in a final field and adds no behaviour.
 */
package app.media;

public final class ScreenListenerSet {
    public final ListenerSet listeners;

    public ScreenListenerSet(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
