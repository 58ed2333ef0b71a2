/*
 * A Part that also keeps a listener set, stored by reference, so changes to that set show through.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;

/** Its listeners, with the request module and clock in AppComponent2's form (none in AppComponent3's). */
public final class ListenerRegistry extends Part {
    public final Set listeners;

    public ListenerRegistry() {
        // The no-argument form starts with an empty insertion-ordered set and no further values.
        this(new LinkedHashSet());
    }

    public ListenerRegistry(Set listeners, Object... values) {
        super(values);
        this.listeners = listeners;
    }
}
