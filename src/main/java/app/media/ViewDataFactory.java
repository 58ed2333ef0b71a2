package app.media;

import java.util.Arrays;
import java.util.List;

public final class ViewDataFactory implements Factory {
    public final Provider config;
    public final Provider options;
    public final Provider state;
    public final Provider preferences;
    public final Provider orderData;
    public final Provider reservations;
    public final Provider executor;
    public final Provider worker;

    public ViewDataFactory(Provider config, Provider options, Provider state, Provider preferences, Provider orderData, Provider reservations, Provider executor, Provider worker) {
        this.config = config;
        this.options = options;
        this.state = state;
        this.preferences = preferences;
        this.orderData = orderData;
        this.reservations = reservations;
        this.executor = executor;
        this.worker = worker;
    }

    @Override
    public Object get() {
        return new ViewData(config.get(), options.get(), state.get(), preferences.get(), orderData.get(),
                reservations.get(), executor.get(), worker.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class ViewData {
        public final List parts;

        ViewData(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
