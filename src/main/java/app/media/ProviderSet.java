/*
 * A SetProvider over two lists, items and sets, passed up unchanged.
 */
package app.media;

import java.util.List;

public final class ProviderSet extends SetProvider {
    public ProviderSet(List items, List sets) {
        super(items, sets);
    }
}
