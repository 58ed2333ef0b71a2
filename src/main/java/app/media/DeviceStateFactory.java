/*
 * Builds a DeviceState from three providers on each get. It reads them in the order context,
 * request source, clock, and that order sets their positions inside the resulting Part. Nothing is
 * cached, so every get reads all three again.
 */
package app.media;

public final class DeviceStateFactory implements Factory {
    public final Provider context;
    public final Provider requestSource;
    public final Provider clock;
    public final int kind;

    public DeviceStateFactory(Provider context, Provider requestSource, Provider clock, int kind) {
        this.context = context;
        this.requestSource = requestSource;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new DeviceState(context.get(), requestSource.get(), clock.get());
    }
}
