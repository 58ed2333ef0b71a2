/*
 * Builds a part from the view of the ViewArgs and a data source, and returns it as a one-element
 * set.
 */
package ads;

import java.util.Collections;

public final class DataListenerFactory extends app.media.PartFactory implements ValueFactory {
    public DataListenerFactory(ViewArgs viewArgs, ValueSource data, int kind) {
        super(kind, viewArgs.view, data);
    }

    @Override
    public Object get() {
        // Collections.singleton gives an immutable set, so callers cannot add to the listener set
        // it returns.
        return Collections.singleton(super.get());
    }
}
