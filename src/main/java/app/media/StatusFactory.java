/*
 * Resolves the executor, gateway and keeper inputs through Part.values in that order and wraps
 * them in a new DeviceState on every get().
 */
package app.media;

public final class StatusFactory extends PartFactory {
    public StatusFactory(Provider executor, Provider gateway, Provider keeper, int kind) {
        super(kind, executor, gateway, keeper);
    }

    @Override
    public Object get() {
        return new DeviceState(Part.values(inputs));
    }
}
