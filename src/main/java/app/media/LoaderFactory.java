package app.media;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A Loader of its inputs, in argument order: each provider's value, and the registry as given. */
public final class LoaderFactory implements Factory {
    public final List inputs;
    public final int kind;

    public LoaderFactory(Provider binding, Provider storage, int kind) {
        this.inputs = Arrays.asList(binding, storage);
        this.kind = kind;
    }

    public LoaderFactory(Object registry, Provider auth, int kind) {
        this.inputs = Arrays.asList(registry, auth);
        this.kind = kind;
    }

    public LoaderFactory(Provider environment, Provider executor, Provider clock, Provider requestInfo,
            Provider requests, Provider session, Provider client, Provider sinkBinding, Provider sink,
            Provider logger, Provider user, Provider state, Provider events) {
        this.inputs = Arrays.asList(environment, executor, clock, requestInfo, requests, session, client, sinkBinding,
                sink, logger, user, state, events);
        this.kind = 0;
    }

    @Override
    public Object get() {
        List parts = new ArrayList();
        for (Object input : inputs) {
            parts.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return new Loader(parts);
    }

    public static final class Loader {
        public final List parts;

        Loader(List parts) {
            this.parts = parts;
        }
    }
}
