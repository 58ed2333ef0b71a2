/*
 * Part subclass that adds no behaviour, so a DeviceState is told apart only by its type.
 */
package app.media;

public final class DeviceState extends Part {
    public DeviceState(Object... values) {
        super(values);
    }
}
