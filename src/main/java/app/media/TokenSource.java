/*
 * Holds the set of listeners passed in as a final field.
 */
package app.media;

import java.util.Set;

public final class TokenSource {
    public final Set listeners;

    public TokenSource(Set listeners) {
        this.listeners = listeners;
    }
}
