package app.media;

import java.util.concurrent.Executor;

/** Kind 0 binds the clock to the executor; the other forms are a Part of their inputs. */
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
        return kind == 0 ? new ListenerBinding(values[0], (Executor) values[1]) : new Part(values);
    }
}
