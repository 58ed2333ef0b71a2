package app.media;

public final class StatusFactory implements Factory {
    public final Provider executor;
    public final Provider gateway;
    public final Provider keeper;
    public final int kind;

    public StatusFactory(Provider executor, Provider gateway, Provider keeper, int kind) {
        this.executor = executor;
        this.gateway = gateway;
        this.keeper = keeper;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new DeviceState(executor.get(), gateway.get(), keeper.get());
    }
}
