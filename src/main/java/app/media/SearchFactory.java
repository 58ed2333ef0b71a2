/*
 * Reads all inputs through Part.values and tells the two constructor forms apart by how many
 * values come back.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Both forms sit in a set list and yield a set: AppComponent4's of the session and store values,
 * AppComponent3's of the sync and token values bound to the hook's executor.
 */
public final class SearchFactory extends PartFactory {
    public SearchFactory(Provider session, Provider store) {
        super(0, session, store);
    }

    public SearchFactory(Provider sync, LifecycleHook hook, Provider token, int kind) {
        // The hook is placed last, after the token, so get finds its executor at index 2.
        super(kind, sync, token, hook);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // Two values mean the session-and-store form. List.of throws NullPointerException on a
        // null value, and the insertion-ordered set keeps only one copy if both values are equal.
        if (values.length == 2) {
            return new LinkedHashSet(List.of(values));
        }
        // Three values: sync and token each become a ListenerBinding on the hook's value, which
        // must be an Executor. The binding for sync comes first.
        Set bindings = new LinkedHashSet();
        bindings.add(new ListenerBinding(values[0], (Executor) values[2]));
        bindings.add(new ListenerBinding(values[1], (Executor) values[2]));
        return bindings;
    }
}
