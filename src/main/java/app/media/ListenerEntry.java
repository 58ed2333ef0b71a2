/*
 * Pairs a listener with a Dispatcher, both fixed at construction, with no behavior.
 */
package app.media;

public final class ListenerEntry {
    public final Object listener;
    public final Dispatcher dispatcher;

    public ListenerEntry(Object listener, Dispatcher dispatcher) {
        this.listener = listener;
        this.dispatcher = dispatcher;
    }
}
