/*
 * A SetProvider over an items list and a sets list, adding nothing of its own.
 */
package app.media;

import java.util.List;

public final class BindingSetFactory extends SetProvider {
    public BindingSetFactory(List items, List sets) {
        super(items, sets);
    }
}
