/*
 * Resolves its inputs through Part.values, then builds either a ListenerBinding for kind 0 or a
 * Part of all the values.
 */
package app.media;

import java.util.concurrent.Executor;

public final class MapperFactory extends PartFactory {
    public MapperFactory(Provider clock, Provider executor, int kind) {
        super(kind, clock, executor);
    }

    public MapperFactory(Provider repository, Provider requests) {
        super(1, repository, requests);
    }

    public MapperFactory(Provider source) {
        super(2, source);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // Kind 0 needs values[1] to be an Executor. The two fixed forms, kinds 1 and 2, always
        // produce a Part.
        return kind == 0 ? new ListenerBinding(values[0], (Executor) values[1]) : new Part(values);
    }
}
