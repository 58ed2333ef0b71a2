/*
 * Pairs a listener with an Executor, both fixed when constructed; it adds no behavior.
 */
package app.media;

import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final Object listener;
    public final Executor executor;

    public ListenerRegistration(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
