/*
 * Holds a set of items as given, without copying it.
 */
package app.media;

import java.util.Set;

public final class Banner {
    public final Set items;

    public Banner(Set items) {
        this.items = items;
    }
}
