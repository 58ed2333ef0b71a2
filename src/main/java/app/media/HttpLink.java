/*
 * Holds a listener set by reference; ListenerRegistryFactory shares it with each registry.
 */
package app.media;

import java.util.Set;

public final class HttpLink {
    public final Set listeners;

    public HttpLink(Set listeners) {
        this.listeners = listeners;
    }
}
