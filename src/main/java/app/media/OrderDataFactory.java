package app.media;

import java.util.Arrays;
import java.util.List;

public final class OrderDataFactory implements Factory {
    public final Provider views;
    public final Provider loader;
    public final Provider gateway;
    public final Provider strategy;

    public OrderDataFactory(Provider views, Provider loader, Provider gateway, Provider strategy) {
        this.views = views;
        this.loader = loader;
        this.gateway = gateway;
        this.strategy = strategy;
    }

    @Override
    public Object get() {
        return new OrderData(views.get(), loader.get(), gateway.get(), strategy.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class OrderData {
        public final List parts;

        OrderData(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
