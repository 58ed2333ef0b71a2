/*
 * A PartFactory at kind 0 whose seven inputs keep the constructor's order, from context through
 * config.
 */
package app.media;

public final class TelemetryFactory extends PartFactory {
    public TelemetryFactory(Provider context, Provider analyticsConfig, Provider data, Provider store,
            Provider network, Provider deviceInfo, Provider config) {
        super(0, context, analyticsConfig, data, store, network, deviceInfo, config);
    }
}
