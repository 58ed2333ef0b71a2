/*
 * Resolves its inputs and wraps the second-to-last one, the filter set, in a ListenerGroup before
 * packing all of them into a Part.
 */
package app.media;

import java.util.Set;

public final class FilterFactory extends PartFactory {
    public FilterFactory(Provider filters, Provider store, int kind) {
        super(kind, filters, store);
    }

    public FilterFactory(Provider context, Provider filters, Provider contextSource, int kind) {
        super(kind, context, filters, contextSource);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // Both constructors put filters second from the end: two inputs give index 0, and three
        // inputs give index 1.
        int filters = values.length - 2;
        values[filters] = new ListenerGroup((Set) values[filters]);
        return new Part(values);
    }
}
