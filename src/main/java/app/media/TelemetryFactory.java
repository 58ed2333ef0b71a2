package app.media;

import java.util.Arrays;
import java.util.List;

public final class TelemetryFactory implements Factory {
    public final Provider context;
    public final Provider analyticsConfig;
    public final Provider data;
    public final Provider store;
    public final Provider network;
    public final Provider deviceInfo;
    public final Provider config;

    public TelemetryFactory(Provider context, Provider analyticsConfig, Provider data, Provider store, Provider network, Provider deviceInfo, Provider config) {
        this.context = context;
        this.analyticsConfig = analyticsConfig;
        this.data = data;
        this.store = store;
        this.network = network;
        this.deviceInfo = deviceInfo;
        this.config = config;
    }

    @Override
    public Object get() {
        return new Telemetry(context.get(), analyticsConfig.get(), data.get(), store.get(), network.get(),
                deviceInfo.get(), config.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Telemetry {
        public final List parts;

        Telemetry(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
