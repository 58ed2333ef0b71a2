/*
 * Holds the set of listeners given at construction as a final field.
 */
package app.media;

import java.util.Set;

public final class VisibilitySource {
    public final Set listeners;

    public VisibilitySource(Set listeners) {
        this.listeners = listeners;
    }
}
