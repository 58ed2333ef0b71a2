/*
 * Holds the set of items given at construction as a final field.
 */
package app.media;

import java.util.Set;

public final class TraceSink {
    public final Set items;

    public TraceSink(Set items) {
        this.items = items;
    }
}
