/*
 * Keeps the set it is given in a final field, without copying it.
 */
package app.media;

import java.util.Set;

public final class SecondaryService {
    public final Set items;

    public SecondaryService(Set items) {
        this.items = items;
    }
}
