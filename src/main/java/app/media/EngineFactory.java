package app.media;

import java.util.Arrays;
import java.util.List;

public final class EngineFactory implements Factory {
    public final Provider context;
    public final Provider executor;
    public final Provider time;
    public final Provider data;
    public final Provider store;
    public final Provider requestOptions;
    public final Provider pipeline;
    public final Provider session;
    public final Provider notifier;
    public final Provider logSink;
    public final Provider requestExtras;
    public final Provider requests;
    public final Provider environment;

    public EngineFactory(Provider context, Provider executor, Provider time, Provider data, Provider store, Provider requestOptions, Provider pipeline, Provider session, Provider notifier, Provider logSink, Provider requestExtras, Provider requests, Provider environment) {
        this.context = context;
        this.executor = executor;
        this.time = time;
        this.data = data;
        this.store = store;
        this.requestOptions = requestOptions;
        this.pipeline = pipeline;
        this.session = session;
        this.notifier = notifier;
        this.logSink = logSink;
        this.requestExtras = requestExtras;
        this.requests = requests;
        this.environment = environment;
    }

    @Override
    public Object get() {
        return new Engine(context.get(), executor.get(), time.get(), data.get(), store.get(),
                requestOptions.get(), pipeline.get(), session.get(), notifier.get(), logSink.get(),
                requestExtras.get(), requests.get(), environment.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Engine {
        public final List parts;

        Engine(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
