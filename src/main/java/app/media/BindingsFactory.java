/*
 * Resolves four providers and returns a ListenerGroup that holds the store and handler values,
 * each bound on the main executor, plus the dispatcher value as it is.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BindingsFactory extends PartFactory {
    public BindingsFactory(Provider store, Provider handler, Provider dispatcher, Provider main, int kind) {
        super(kind, store, handler, dispatcher, main);
    }

    @Override
    public Object get() {
        // values[3] comes from main and must be an Executor. The set keeps insertion order: the
        // store binding, then the handler binding, then the dispatcher.
        Object[] values = Part.values(inputs);
        Set bindings = new LinkedHashSet();
        bindings.add(new ListenerBinding(values[0], (Executor) values[3]));
        bindings.add(new ListenerBinding(values[1], (Executor) values[3]));
        bindings.add(values[2]);
        return new ListenerGroup(bindings);
    }
}
