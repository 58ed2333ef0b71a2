/*
 * Holds a set of listeners as given.
 */
package app.media;

import java.util.Set;

public final class Client {
    public final Set listeners;

    public Client(Set listeners) {
        this.listeners = listeners;
    }
}
