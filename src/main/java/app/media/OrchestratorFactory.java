package app.media;

import java.util.Arrays;
import java.util.List;

public final class OrchestratorFactory implements Factory {
    public final Provider data;
    public final Provider store;
    public final Provider handlers;
    public final Provider policies;
    public final Provider settings;
    public final Provider network;
    public final Provider clock;
    public final Provider outputs;

    public OrchestratorFactory(Provider data, Provider store, Provider handlers, Provider policies, Provider settings, Provider network, Provider clock, Provider outputs) {
        this.data = data;
        this.store = store;
        this.handlers = handlers;
        this.policies = policies;
        this.settings = settings;
        this.network = network;
        this.clock = clock;
        this.outputs = outputs;
    }

    @Override
    public Object get() {
        return new Orchestrator(data.get(), store.get(), handlers.get(), policies.get(), settings.get(), network.get(),
                clock.get(), outputs.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Orchestrator {
        public final List parts;

        Orchestrator(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
