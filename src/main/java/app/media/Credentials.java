/*
 * Holds a set of sources as given, without copying it.
 */
package app.media;

import java.util.Set;

public final class Credentials {
    public final Set sources;

    public Credentials(Set sources) {
        this.sources = sources;
    }
}
