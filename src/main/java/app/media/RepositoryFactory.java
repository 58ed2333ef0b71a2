package app.media;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A Repository of its inputs' values, in argument order. */
public final class RepositoryFactory implements Factory {
    public final List inputs;
    public final int kind;

    public RepositoryFactory(Provider context, Provider services, Provider executor, Provider resolver, Provider storage,
            int kind) {
        this.inputs = Arrays.asList(context, services, executor, resolver, storage);
        this.kind = kind;
    }

    public RepositoryFactory(Provider source, int kind) {
        this.inputs = Arrays.asList(source);
        this.kind = kind;
    }

    @Override
    public Object get() {
        List parts = new ArrayList();
        for (Object input : inputs) {
            parts.add(((Provider) input).get());
        }
        return new Repository(parts);
    }

    public static final class Repository {
        public final List parts;

        Repository(List parts) {
            this.parts = parts;
        }
    }
}
