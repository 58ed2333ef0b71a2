/*
 * Builds a fresh set on every get() from two provider lists held by reference.
 */
package app.media;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A new set of each item provider's value in order, then every element of each set provider. */
public class SetProvider implements Factory {
    public final List items;
    public final List sets;

    /**
     * The lists are kept by reference rather than copied, so providers added to them after
     * construction are included at the next get().
     */
    public SetProvider(List items, List sets) {
        this.items = items;
        this.sets = sets;
    }

    @Override
    public Set get() {
        // LinkedHashSet keeps first-seen order and drops repeats: items yielding A and B plus a
        // set {B, C} give [A, B, C].
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(((Provider) item).get());
        }
        for (Object set : sets) {
            // Each set provider's value must be a Collection, or the cast throws
            // ClassCastException.
            result.addAll((Collection) ((Provider) set).get());
        }
        return result;
    }
}
