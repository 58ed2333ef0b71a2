/*
 * Three constructor shapes all feed PartFactory's inputs, and get() tells them apart by kind and
 * by how many values Part.values returns.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * AppComponent3's form sits in a set list and yields a set of its values; AppComponent4's binds the
 * clock to the executor; ServiceComponent's gives a Part.
 */
public final class AlarmFactory extends PartFactory {
    public AlarmFactory(Provider clock, Provider executor, int kind) {
        super(kind, clock, executor);
    }

    public AlarmFactory(Provider updater, TaskRunner runner, Provider handler, int kind) {
        super(kind, updater, runner, handler);
    }

    /** This form always sets kind 1. */
    public AlarmFactory(Provider sync, Provider token) {
        super(1, sync, token);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // Kind 1 gives a LinkedHashSet in input order. List.of throws NullPointerException if any
        // value is null.
        if (kind == 1) {
            return new LinkedHashSet(List.of(values));
        }
        // Two values are bound as a ListenerBinding, with the second cast to Executor; any other
        // count, such as three from the updater form, gives a Part.
        return values.length == 2 ? new ListenerBinding(values[0], (Executor) values[1]) : new Part(values);
    }
}
