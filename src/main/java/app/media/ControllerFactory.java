package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The first and the last input, each bound to the executor that the middle one gives. The
 * two-input form, ServiceComponent's, is a Part of its build manager and host adapter.
 */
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
        if (values.length == 2) {
            return new Part(values);
        }
        Set bindings = new LinkedHashSet();
        bindings.add(new ListenerBinding(values[0], (Executor) values[1]));
        bindings.add(new ListenerBinding(values[2], (Executor) values[1]));
        return bindings;
    }
}
