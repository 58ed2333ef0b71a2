/*
 * Holds a session store and a listener group together; both are final and set at construction.
 */
package app.media;

public final class TaskQueue {
    public final SessionStore sessionStore;
    public final ListenerGroup emitter;

    public TaskQueue(SessionStore sessionStore, ListenerGroup emitter) {
        this.sessionStore = sessionStore;
        this.emitter = emitter;
    }
}
