/*
 * Collects item providers, and build() wraps this same list, so add() calls made after build()
 * still show up in that set.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class SingletonSetBuilder {
    public final List items = new ArrayList(1);

    public void add(Provider item) {
        items.add(item);
    }

    public SingletonSet build() {
        return new SingletonSet(items);
    }
}
