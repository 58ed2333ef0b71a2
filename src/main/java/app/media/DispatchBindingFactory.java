/*
 * Builds from two inputs either a listener binding, for kind 0, or a Part of both values, for any
 * other kind.
 */
package app.media;

import java.util.concurrent.Executor;

public class DispatchBindingFactory extends PartFactory {
    public DispatchBindingFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // For kind 0 the second value must be an Executor, or the cast throws.
        return kind == 0 ? new ListenerBinding(values[0], (Executor) values[1]) : new Part(values);
    }
}
