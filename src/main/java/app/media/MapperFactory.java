package app.media;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** Kind 0 binds the clock to the executor; the other forms build a Mapper of their inputs. */
public final class MapperFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public MapperFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public MapperFactory(Provider repository, Provider requests) {
        this(repository, requests, 1);
    }

    public MapperFactory(Provider source) {
        this(source, null, 2);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new ListenerBinding(first.get(), (Executor) second.get());
        }
        return second == null ? new Mapper(first.get()) : new Mapper(first.get(), second.get());
    }

    /** What the mapper forms build: their inputs, in argument order. */
    public static final class Mapper {
        public final List parts;

        Mapper(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
