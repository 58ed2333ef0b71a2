/*
 * Holds a set of listeners as given.
 */
package app.media;

import java.util.Set;

public final class ContentCache {
    public final Set listeners;

    public ContentCache(Set listeners) {
        this.listeners = listeners;
    }
}
