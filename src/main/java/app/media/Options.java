/*
 * Holds one ListenerSet, fixed at construction.
 */
package app.media;

public final class Options {
    public final ListenerSet listeners;

    public Options(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
