/*
 * Builds a listener binding when it resolves two values, and a Part of all values otherwise. The
 * two-input constructor keeps its kind and the varargs form always uses kind 0. get looks only at
 * the count, so a varargs call with two inputs also gives a binding.
 */
package app.media;

import java.util.concurrent.Executor;

public final class EventFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public EventFactory(Provider listener, Provider executor, int kind) {
        this.inputs = new Object[] {listener, executor};
        this.kind = kind;
    }

    public EventFactory(Object... inputs) {
        this.inputs = inputs;
        this.kind = 0;
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // With two values, the second must be an Executor, or the cast throws.
        return values.length == 2 ? new ListenerBinding(values[0], (Executor) values[1]) : new Part(values);
    }
}
