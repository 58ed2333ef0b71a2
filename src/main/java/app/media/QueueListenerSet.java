/*
 * Pairs a listener Set with a RequestModule, both final and stored as given, so neither is ever
 * replaced.
 */
package app.media;

import java.util.Set;

/** The cache listeners of a request, as one QueueListener. */
public final class QueueListenerSet implements QueueListener {
    public final Set listeners;
    public final RequestModule requestModule;

    public QueueListenerSet(Set listeners, RequestModule requestModule) {
        this.listeners = listeners;
        this.requestModule = requestModule;
    }
}
