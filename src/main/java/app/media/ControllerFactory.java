/*
 * Builds either a Part or a pair of executor-bound listener bindings, depending on how many inputs
 * it was given. The kind only travels on to PartFactory; the count of values decides the shape of
 * the result.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** The three-input form's set sits in a set source's set list; the two-input form is ServiceComponent's. */
public class ControllerFactory extends PartFactory {
    public ControllerFactory(Provider first, Provider executor, Provider last, int kind) {
        super(kind, first, executor, last);
    }

    public ControllerFactory(Object manager, Object adapter, int kind) {
        super(kind, manager, adapter);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // Only the two-input constructor gives two values; the three-input form goes past this
        // branch.
        if (values.length == 2) {
            return new Part(values);
        }
        // Insertion order is kept, so the binding for the first input comes before the binding for
        // the last.
        Set bindings = new LinkedHashSet();
        // Both bindings use the middle input as their executor; if the middle value is not an
        // Executor, the cast throws ClassCastException.
        bindings.add(new ListenerBinding(values[0], (Executor) values[1]));
        bindings.add(new ListenerBinding(values[2], (Executor) values[1]));
        return bindings;
    }
}
